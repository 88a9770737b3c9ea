// Stand-in for Material SwipeDismissBehavior's accessibility action; compile-only, implemented by DataWrapper's merged internal kinds.
package interaction;

import android.view.View;

public interface ViewClickListener {
    boolean dismissView(View view);
}
