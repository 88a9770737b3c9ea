package app.tarot.daily;

/**
 * Holds the daily career text for each sign and day of the year.
 * Its fields are declared in DailyTexts, which fills them from this pool of texts.
 */
public class DailyCareerTexts extends DailyTexts {
    public DailyCareerTexts() {
        super(
                "Start with the hardest task while your focus is fresh.",
                "A colleague may need your help; it pays back later.",
                "Write down your ideas before the meeting so they come out clearly.",
                "Double-check figures and dates before you send anything.",
                "A steady pace gets more done than rushing today.",
                "Your practical view helps settle a question at work.",
                "Ask for the information you need instead of guessing.",
                "A small success today builds trust for bigger projects.",
                "Keep your desk and your schedule tidy to avoid last-minute stress.",
                "Stay open to feedback; one remark may show you a better way.");
    }
}
