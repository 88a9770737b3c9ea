// Stand-in for an androidx DialogFragment internal; compile-only, reached only by ActionRunner kind 16.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;

public class o_2 {
    public DialogInterface.OnDismissListener k0;
    public Dialog s0;
}
