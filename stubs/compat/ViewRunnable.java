// Stand-in for an AndroidX view-posted runnable (soft keyboard); compile-only, reached only by DataWrapper's merged internal kinds.
package compat;

import android.view.View;

public class ViewRunnable implements Runnable {
    public ViewRunnable(int kind, View view) {
    }

    @Override
    public void run() {
    }
}
