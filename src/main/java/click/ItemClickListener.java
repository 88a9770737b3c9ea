package click;

import android.view.View;

import ixvaRen.tarotcards.tarot.healthTarotReading.HealthTarotChooseActivity;

/**
 * Kind 0 is the title, kind 1 a card back of the carousel: either one asks for the reading.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final HealthTarotChooseActivity activity;
    public final int kind;

    public ItemClickListener(HealthTarotChooseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        activity.getDetail(view);
    }
}
