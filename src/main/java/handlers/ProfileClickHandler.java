package handlers;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import ixvaRen.tarotcards.tarot.Braridor.ProfileActivity;
import ixvaRen.tarotcards.tarot.Braridor.ProfileDetailSubmissionPage;
import ixvaRen.tarotcards.tarot.R;

/**
 * The profile list's add buttons, kind 0 (the button under the list) and kind 1 (the toolbar
 * icon): both open the empty form; offline, a toast.
 */
public final class ProfileClickHandler implements View.OnClickListener {
    public final ProfileActivity activity;

    public ProfileClickHandler(ProfileActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (activity.connectivityChecker.isConnected()) {
            activity.startActivity(new Intent(activity, ProfileDetailSubmissionPage.class));
            activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.right_to_left_exit);
        } else {
            Toast.makeText(activity, R.string.no_internet, Toast.LENGTH_SHORT).show();
        }
    }
}
