// Stand-in for Material's SideSheetBehavior; compile-only, reached only by the sidesheet internals.
package com.google.android.material.sidesheet;

import sheet.SideSheetCallback;

public class SideSheetBehavior {
    public SideSheetCallback n;
    public float x;
    public int y;
    public int z;
    public int A;
    public int B;
    public int u;

    public void v(int state) {
    }
}
