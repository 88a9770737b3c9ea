package weekly;

/**
 * Holds the weekly health text for each sign and week of the year.
 * Its fields are declared in WeeklyText, which fills them from this pool of texts.
 */
public class WeeklyHealthText extends WeeklyText {
    public WeeklyHealthText() {
        super(
                "Aim for regular meals and regular sleep this week.",
                "A few short walks this week lift your energy.",
                "Drink more water and less coffee this week.",
                "Make time to rest after busy days.",
                "Gentle exercise suits you best this week.",
                "Spend some time outdoors each day this week.",
                "Take breaks from screens to rest your eyes.",
                "A relaxing evening helps you sleep well.",
                "Fresh fruit and vegetables keep you going this week.",
                "Listen to your body and slow down when you need to.");
    }
}
