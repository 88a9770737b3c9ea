// Stand-in for androidx Toolbar: a plain horizontal bar holding the views laid out in it.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class Toolbar extends RelativeLayout {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Used only by ActionRunner's merged overflow kind 25; plain.
    public ActionMenuView n;
}
