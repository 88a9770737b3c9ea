// Stand-in for AndroidX WindowInsetsControllerCompat's holder; compile-only, reached only by DataWrapper's merged internal kinds.
package compat;

import android.view.View;
import android.view.WindowInsetsController;

public class InsetsControllerHolder {
    public View view;
    public WindowInsetsController controller;

    public InsetsControllerHolder(int kind, View view) {
    }
}
