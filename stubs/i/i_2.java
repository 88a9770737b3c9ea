// Stand-in for AppCompat's SupportMenuInflater: inflates a menu resource into a popup's menu.
package i;

import android.content.Context;
import android.view.MenuInflater;

import j.k_2;

public class i_2 {
    public final Context context;

    public i_2(Context context) {
        this.context = context;
    }

    public void inflate(int menuRes, k_2 menu) {
        new MenuInflater(context).inflate(menuRes, menu.menu);
    }
}
