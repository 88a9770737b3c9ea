package cards;

import android.view.View;

import ixvaRen.tarotcards.tarot.cardOfTheDay.CardOfTheDayChooseActivity;

/**
 * Kind 0 is the header, kind 1 a card back of the carousel: either one asks for the reading.
 */
public final class CardClickHandler implements View.OnClickListener {
    public final CardOfTheDayChooseActivity activity;
    public final int kind;

    public CardClickHandler(CardOfTheDayChooseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        activity.getDetail(view);
    }
}
