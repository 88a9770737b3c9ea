/*
 * Thin abstract layer over ViewDataBinding whose constructor forwards the binding component, root
 * view and local field count unchanged.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding class.
 */
abstract public class ViewBindingBase extends ViewDataBinding {

    public ViewBindingBase(final Object bindingComponent, final View root,
            final int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
