package app.tarot.daily;

/**
 * Holds the daily love text for each sign and day of the year.
 * Its fields are declared in DailyTexts, which fills them from this pool of texts.
 */
public class DailyLoveTexts extends DailyTexts {
    public DailyLoveTexts() {
        super(
                "Say what you feel in plain words; it is heard better than hints.",
                "A quiet evening together does more than grand gestures today.",
                "If you are single, a relaxed conversation could turn into more.",
                "Listen before you answer, and an old misunderstanding fades.",
                "A small surprise shows your partner that you pay attention.",
                "Give each other a little space and you come back closer.",
                "Warm words from someone you care about lift your mood.",
                "Be open to meeting new people; a friendly smile goes a long way.",
                "Share a plan for the weekend and enjoy looking forward to it.",
                "Kindness to yourself makes it easier to be kind in love.");
    }
}
