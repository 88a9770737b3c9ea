// Stand-in for the data-binding library's TextViewBindingAdapter: setText only.
package util;

import android.widget.TextView;

public final class BindingAdapters {

    /** Sets the text unless the view already shows the same characters. */
    public static void setText(TextView view, CharSequence text) {
        if (!android.text.TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}
