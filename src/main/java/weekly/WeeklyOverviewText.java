package weekly;

/**
 * Holds the weekly overview text for each sign and week of the year.
 * Its fields are declared in WeeklyText, which fills them from this pool of texts.
 */
public class WeeklyOverviewText extends WeeklyText {
    public WeeklyOverviewText() {
        super(
                "This week starts slowly and picks up speed toward the weekend.",
                "A week for clearing small jobs so bigger ones have room.",
                "Plans made early in the week work out best.",
                "Midweek brings a useful piece of news.",
                "This week favours calm choices over quick ones.",
                "Friends and family play a bigger part this week.",
                "A good week to start something you have been putting off.",
                "Keep the week simple and leave a free evening for yourself.",
                "Your effort this week is noticed by the right people.",
                "The weekend brings a pleasant change of pace.");
    }
}
