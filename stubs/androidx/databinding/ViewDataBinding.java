// Stand-in for androidx ViewDataBinding under the member names the app calls: r = root,
// c0 = mapBindings, Z = executeBindings, a0 = hasPendingBindings, d0 = requestRebind,
// e0 = setRootTag, G = notifyChange, q = pending-rebind flag.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import app.binding.AttachStateListener;

import java.lang.ref.ReferenceQueue;

public abstract class ViewDataBinding {
    public static final ReferenceQueue x = new ReferenceQueue();
    public static AttachStateListener y;
    public final View r;
    public boolean q;
    // Used only by ActionRunner's merged rebind kind 15 (rebinding in progress); plain.
    public boolean s;

    public ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.r = root;
    }

    public void executeBindings() {
    }

    public boolean hasPendingBindings() {
        return false;
    }

    public void Z() {
        executeBindings();
    }

    public boolean a0() {
        return hasPendingBindings();
    }

    /** Runs the pending bindings at once. */
    public void requestRebind() {
        q = false;
        Z();
    }

    public void d0() {
        requestRebind();
    }

    public void G() {
    }

    public void setRootTag(View root) {
        root.setTag(2131296433, this);
    }

    public void e0(View root) {
        setRootTag(root);
    }

    /** Maps the views under root into slots: by "binding_N" tag, or by id through viewsWithIds; slot 0 is the root. */
    public static Object[] c0(View root, int numBindings, SparseIntArray viewsWithIds) {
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
