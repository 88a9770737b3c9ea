// Stand-in for androidx Fragment: the host activity, the view made in onCreateView, and the
// flag onResume sets when it is called.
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
    public boolean called;

    /**
     * Takes no saved-state Bundle, unlike androidx Fragment's onCreateView.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void onResume() {
        called = true;
    }

    public final BaseActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    public final Resources getResources() {
        return requireActivity().getResources();
    }

    public final View getView() {
        return view;
    }
}
