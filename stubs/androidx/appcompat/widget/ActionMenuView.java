// Stand-in for AppCompat's ActionMenuView internals (its overflow helper); compile-only, reached only by ActionRunner's merged internal kinds.
package androidx.appcompat.widget;

import app.widget.OverflowMenuHelper;

public class ActionMenuView {
    public OverflowMenuHelper G;
}
