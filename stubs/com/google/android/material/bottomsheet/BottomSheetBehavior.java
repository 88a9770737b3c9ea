// Stand-in for Material's BottomSheetBehavior; compile-only, reached only by ActionRunner's merged internal kinds.
package com.google.android.material.bottomsheet;

import app.drag.DragHelper;

public class BottomSheetBehavior {
    public DragHelper Z;
    public int Y;

    public void G(int state) {
    }
}
