package cardlisteners;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import ixvaRen.tarotcards.tarot.pastPresentFuture.PastPresentFutureChooseActivity;
import ixvaRen.tarotcards.tarot.pastPresentFuture.PastPresentFutureDetailActivity;
import ixvaRen.tarotcards.tarot.R;

/**
 * The action button of the past/present/future screen: while connected it opens the detail screen
 * with the three drawn cards in the "bundle" extra ("past", "present", "future"); offline it only
 * shows a toast.
 */
public final class PastPresentClickListener implements View.OnClickListener {
    public final int kind;
    public final PastPresentFutureChooseActivity activity;

    public PastPresentClickListener(int kind, PastPresentFutureChooseActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (activity.connectionChecker.isConnected()) {
            Bundle bundle = new Bundle();
            bundle.putString("past", activity.pastCard);
            bundle.putString("present", activity.presentCard);
            bundle.putString("future", activity.futureCard);
            activity.startActivity(new Intent(activity, PastPresentFutureDetailActivity.class).putExtra("bundle", bundle));
            activity.overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
        } else {
            Toast.makeText(activity, activity.getString(R.string.offline_message), Toast.LENGTH_SHORT).show();
        }
    }
}
