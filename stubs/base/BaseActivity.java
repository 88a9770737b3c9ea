// Stand-in for the androidx activity base chain (AppCompatActivity / FragmentActivity / ComponentActivity):
// every screen of the app is one. Holds the back-press dispatcher and the
// fragment manager.
package base;

import android.app.Activity;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentManager;

public class BaseActivity extends Activity {
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(this);
    private final FragmentManager fragmentManager = new FragmentManager(this);
    public boolean resumed;

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        fragmentManager.resumeAll();
    }

    @Override
    protected void onPause() {
        resumed = false;
        super.onPause();
    }
}
