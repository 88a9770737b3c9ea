package cardlists;

import java.util.ArrayList;

import models.CardItem;

public final class CardListUtils {

    /**
     * Appends one card, so the order of the calls is the order of the grid.
     */
    public static void addCard(ArrayList list, int drawableId, int cardId) {
        list.add(new CardItem(drawableId, cardId));
    }
}
