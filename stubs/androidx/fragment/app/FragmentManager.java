// Stand-in for androidx FragmentManager: shows one fragment per container, creating its view
// there and resuming it when the host is resumed.
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import base.BaseActivity;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FragmentManager {
    private final BaseActivity host;
    private final Map<Integer, Fragment> shown = new LinkedHashMap<>();

    public FragmentManager(BaseActivity host) {
        this.host = host;
    }

    /** Replaces the fragment shown in the container with the given one. */
    public void replace(int containerId, Fragment fragment) {
        ViewGroup container = host.findViewById(containerId);
        container.removeAllViews();
        fragment.host = host;
        View view = fragment.onCreateView(LayoutInflater.from(host), container);
        fragment.view = view;
        if (view != null) {
            container.addView(view);
        }
        shown.put(containerId, fragment);
        if (host.resumed) {
            fragment.onResume();
        }
    }

    public Fragment findFragmentById(int containerId) {
        return shown.get(containerId);
    }

    public void resumeAll() {
        for (Fragment fragment : shown.values()) {
            fragment.onResume();
        }
    }

    // Used only by TaskRunner's merged back-press kind 10 (FragmentManager internals); plain.
    public BackCallback h_2;
    public BackDispatcher g_2;

    public void y(boolean allowStateLoss) {
    }

    public void P() {
    }

    public static class BackCallback {
        public boolean a;
    }

    public static class BackDispatcher {
        public void c() {
        }
    }
}
