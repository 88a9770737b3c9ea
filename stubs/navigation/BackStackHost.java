// Stand-in for an androidx navigation controller internal; compile-only, reached only by TaskRunner kind 11.
package navigation;

import java.util.ArrayDeque;

public class BackStackHost {
    public final ArrayDeque<Destination> entries = new ArrayDeque<>();

    public Destination currentDestination() {
        return entries.peekLast();
    }

    public boolean popBackStackTo(int destinationId, boolean inclusive, boolean saveState) {
        return false;
    }

    public void dispatchDestinationChanged() {
    }
}
