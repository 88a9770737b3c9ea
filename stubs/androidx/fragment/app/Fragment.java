// Stand-in for androidx Fragment under the member names the app calls: x = onCreateView,
// D = onResume, h = requireActivity, n = getString, O = startActivity, Q = the "called" flag.
package androidx.fragment.app;

import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import base.BaseActivity;

public class Fragment {
    public BaseActivity host;
    public View view;
    public boolean Q;

    public View x(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void D() {
        Q = true;
    }

    public final BaseActivity h() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public final String n(int resId) {
        return getResources().getString(resId);
    }

    public final String getString(int resId) {
        return n(resId);
    }

    public final void O(Intent intent) {
        h().startActivity(intent);
    }

    public final void startActivity(Intent intent) {
        O(intent);
    }

    public final Resources getResources() {
        return h().getResources();
    }

    public final View getView() {
        return view;
    }
}
