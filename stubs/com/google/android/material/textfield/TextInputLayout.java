// Stand-in for Material's TextInputLayout (its end icon); compile-only, reached only by ActionRunner's merged internal kinds.
package com.google.android.material.textfield;

import android.view.View;

public class TextInputLayout {
    public EndLayout p;

    public static class EndLayout {
        public View t;
    }
}
