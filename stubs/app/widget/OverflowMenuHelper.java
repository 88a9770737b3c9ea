// Stand-in for AppCompat's overflow menu presenter; compile-only, reached only by ActionRunner's merged internal kinds.
package app.widget;

public class OverflowMenuHelper {
    public boolean showOverflowMenu() {
        return false;
    }
}
