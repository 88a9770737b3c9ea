/*
 * Dismisses the dialog on any button press; every `kind`, listed or not, runs the same
 * dismiss-and-return, and `which` is ignored.
 */
package app.tarot.ui;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener{

    /**
     * Only selects a switch branch, and every branch does the same thing, so 0, 4 and 99 all
     * behave alike.
     */
    public final int kind;

    public DismissDialogListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            default: {
                dialog.dismiss();
                return;
            }
            case 4: {
                dialog.dismiss();
                return;
            }
            case 3: {
                dialog.dismiss();
                return;
            }
            case 2: {
                dialog.dismiss();
                return;
            }
            case 1: {
                dialog.dismiss();
                return;
            }
            case 0: {
                dialog.dismiss();
                return;
            }
        }
    }
}
