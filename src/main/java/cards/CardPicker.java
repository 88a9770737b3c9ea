package cards;

import java.util.Random;

import app.settings.AppPreferences;

/**
 * Draws tarot card ids as decimal strings. The readings use the 78 upright ids "1" to "78"; the
 * card of the day also draws the reversed ids "79" to "156" (id - 78 is the upright card).
 */
public final class CardPicker {
    public static final Random random = new Random();
    public final int kind;

    public CardPicker(int kind) {
        this.kind = kind;
    }

    /**
     * One of "1" to "78", each as likely.
     */
    public static String pickCard(AppPreferences prefs) {
        return String.valueOf(random.nextInt(78) + 1);
    }

    /**
     * One of "1" to "156", each as likely.
     */
    public final String pickDailyCard(AppPreferences prefs) {
        return String.valueOf(random.nextInt(156) + 1);
    }
}
