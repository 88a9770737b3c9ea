// Stand-in for androidx Navigation.findNavController: finds the activity's nav host
// (the view with id nav_host_fragment, whose tag names its graph in res/xml), reads the graph's
// <fragment android:id android:name> destinations and shows the first one.
package navlookup;

import android.content.res.XmlResourceParser;
import android.view.View;

import base.BaseActivity;

import navhost.NavigationController;

import org.xmlpull.v1.XmlPullParser;

public final class NavigationLookup {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public static NavigationController findController(BaseActivity activity) {
        String pkg = activity.getPackageName();
        int hostId = activity.getResources().getIdentifier("nav_host_fragment", "id", pkg);
        View host = activity.findViewById(hostId);
        if (host == null) {
            throw new IllegalStateException("Activity " + activity + " has no nav host");
        }
        // androidx returns the NavController already attached to the host view, but this stub
        // builds a new one on every call.
        NavigationController controller = new NavigationController(activity, hostId);
        int graph = activity.getResources().getIdentifier(String.valueOf(host.getTag()), "xml", pkg);
        int start = 0;
        try (XmlResourceParser parser = activity.getResources().getXml(graph)) {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "fragment".equals(parser.getName())) {
                    int id = parser.getAttributeResourceValue(ANDROID, "id", 0);
                    controller.destinations.put(id, parser.getAttributeValue(ANDROID, "name"));
                    // androidx starts at the graph's startDestination, not at its first fragment.
                    if (start == 0) {
                        start = id;
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read navigation graph " + host.getTag(), e);
        }
        controller.navigate(start);
        return controller;
    }
}
