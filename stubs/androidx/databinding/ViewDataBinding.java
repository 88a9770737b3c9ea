// Stand-in for androidx ViewDataBinding: the root view, the views mapped into binding slots, and
// bindings run at once when a rebind is requested.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import app.binding.AttachStateListener;

import java.lang.ref.ReferenceQueue;
import ixvaRen.tarotcards.tarot.R;

public abstract class ViewDataBinding {
    public static final ReferenceQueue referenceQueue = new ReferenceQueue();
    public static AttachStateListener rootReattachedListener;
    public final View root;
    public boolean pendingRebind;
    // Used only by ActionRunner's merged rebind kind 15; plain.
    public boolean executingPendingBindings;

    public ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    public void executeBindings() {
    }

    public boolean hasPendingBindings() {
        return false;
    }

    /** Runs the pending bindings at once. */
    public void requestRebind() {
        pendingRebind = false;
        executeBindings();
    }

    public void notifyChange() {
    }

    public void setRootTag(View root) {
        root.setTag(R.id.dataBinding, this);
    }

    /** Maps the views under root into slots: by "binding_N" tag, or by id through viewsWithIds; slot 0 is the root. */
    public static Object[] mapBindings(View root, int numBindings, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        map(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void map(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int slot = -1;
        if (isRoot) {
            slot = 0;
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            slot = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            slot = viewsWithIds.get(view.getId(), -1);
        }
        if (slot >= 0 && slot < bindings.length && bindings[slot] == null) {
            bindings[slot] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                map(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }
}
