// Stand-in for Material's SwipeDismissBehavior; compile-only, reached only by DataWrapper's merged internal kinds.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int swipeDirection;

    public boolean canSwipeDismissView(View view) {
        return false;
    }
}
