// Stand-in for androidx NavController: the destinations of a navigation graph (res/xml, read by
// NavigationLookup); navigating shows that destination's fragment in the host container.
package navhost;

import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import base.BaseActivity;

public final class NavigationController {
    public final BaseActivity activity;
    public final int hostId;
    public final SparseArray<String> destinations = new SparseArray<>();
    public int currentDestination;

    public NavigationController(BaseActivity activity, int hostId) {
        this.activity = activity;
        this.hostId = hostId;
    }

    /** Shows the fragment of the destination; false when the graph has no such destination. */
    public boolean navigate(int destinationId) {
        String fragmentClass = destinations.get(destinationId);
        if (fragmentClass == null) {
            return false;
        }
        try {
            Fragment fragment = (Fragment) Class.forName(fragmentClass).getDeclaredConstructor().newInstance();
            activity.getSupportFragmentManager().replace(hostId, fragment);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + fragmentClass, e);
        }
        currentDestination = destinationId;
        return true;
    }
}
