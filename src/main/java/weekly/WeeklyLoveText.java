package weekly;

/**
 * Holds the weekly love text for each sign and week of the year.
 * Its fields are declared in WeeklyText, which fills them from this pool of texts.
 */
public class WeeklyLoveText extends WeeklyText {
    public WeeklyLoveText() {
        super(
                "Plan one evening this week just for the two of you.",
                "Open, gentle words clear the air this week.",
                "Singles may be surprised by who shows interest this week.",
                "Small gestures count more than big promises this week.",
                "Share something new together, even a short walk.",
                "This week, patience makes love feel easy.",
                "A long talk brings you closer this week.",
                "Let go of an old complaint and enjoy the present.",
                "Warm messages keep the spark alive on busy days.",
                "A fun weekend plan lifts the mood for both of you.");
    }
}
