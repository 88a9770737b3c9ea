package listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import ixvaRen.tarotcards.tarot.MoneyTarot.MoneyTarotChooseActivity;
import ixvaRen.tarotcards.tarot.homePage.fragments.tarot.TarotFragment;
import ixvaRen.tarotcards.tarot.horoscope.HoroscopeDetailActivity;
import ixvaRen.tarotcards.tarot.R;

/**
 * On the Tarot tab, kinds 0 to 3 are the daily, weekly, monthly and yearly horoscope rows: each
 * opens the horoscope with its period as the int extra "position" (offline, a toast). On the
 * money screen, kind 0 (the title) and kind 1 (a card back) ask for the reading.
 */
public final class ClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ClickListener(TarotFragment fragment, int kind) {
        this.target = fragment;
        this.kind = kind;
    }

    public ClickListener(MoneyTarotChooseActivity activity, int kind) {
        this.target = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (target instanceof MoneyTarotChooseActivity) {
            ((MoneyTarotChooseActivity) target).getDetail(view);
            return;
        }
        TarotFragment fragment = (TarotFragment) target;
        if (fragment.connectivity.isConnected()) {
            fragment.startActivity(new Intent(fragment.requireActivity(), HoroscopeDetailActivity.class).putExtra("position", kind));
            fragment.requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
        } else {
            Toast.makeText(fragment.requireActivity(), fragment.getString(R.string.offline_message), Toast.LENGTH_SHORT).show();
        }
    }
}
