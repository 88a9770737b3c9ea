package clicklisteners;

import android.view.View;

import ixvaRen.tarotcards.tarot.lovetarot.LoveTarotChooseActivity;

/**
 * Kind 0 is the title, kind 1 a card back of the carousel: either one asks for the reading.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final LoveTarotChooseActivity activity;
    public final int kind;

    public ActivityClickListener(LoveTarotChooseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        activity.getDetail(view);
    }
}
