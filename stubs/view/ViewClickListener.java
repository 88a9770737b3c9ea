// Stand-in for an AndroidX accessibility view command; compile-only, implemented by the sidesheet internals.
package view;

import android.view.View;

public interface ViewClickListener {
    boolean onClick(View v);
}
