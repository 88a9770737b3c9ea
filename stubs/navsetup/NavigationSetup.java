// Stand-in for androidx NavigationUI.setupWithNavController: a bottom bar item navigates to the
// destination with the same id.
package navsetup;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import navhost.NavigationController;

public final class NavigationSetup {
    public static void bind(BottomNavigationView bar, NavigationController controller) {
        bar.setOnItemSelectedListener(item -> controller.navigate(item.getItemId()));
    }
}
