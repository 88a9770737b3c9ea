// Stand-in for AppCompat's SearchView internals (its query text field); compile-only, reached only by ActionRunner's merged internal kinds.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;

public class SearchView {
    public static class SearchAutoComplete extends AutoCompleteTextView {
        public boolean s;

        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}
