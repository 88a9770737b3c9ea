// Stand-in for the data-binding runtime's attach listener; compile-only, reached only by ActionRunner's merged internal kinds.
package app.binding;

import android.view.View;

public class AttachStateListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
