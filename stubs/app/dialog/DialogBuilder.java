// Stand-in for AppCompat's AlertDialog.Builder: shows a platform AlertDialog with the params' title and message.
package app.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import app.common.DialogParams;

public class DialogBuilder {
    public Object params = new DialogParams();
    public final AlertDialog.Builder builder;

    public DialogBuilder(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    public void setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(text, listener);
    }

    public void setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
    }

    /**
     * Shows a platform AlertDialog, where AppCompat's builder shows its own AlertDialog class.
     */
    public AlertDialog show() {
        DialogParams p = (DialogParams) params;
        return builder.setTitle(p.title).setMessage(p.message).show();
    }
}
