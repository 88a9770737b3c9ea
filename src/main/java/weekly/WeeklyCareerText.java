package weekly;

/**
 * Holds the weekly career text for each sign and week of the year.
 * Its fields are declared in WeeklyText, which fills them from this pool of texts.
 */
public class WeeklyCareerText extends WeeklyText {
    public WeeklyCareerText() {
        super(
                "Set three clear goals on Monday and check them on Friday.",
                "A meeting this week goes better if you prepare a short note.",
                "Help from a colleague saves you time this week.",
                "This week suits careful, detailed work.",
                "Finish one open task before starting a new one.",
                "Your steady work this week builds a good reputation.",
                "Ask questions early in the week to avoid delays later.",
                "A new idea is welcome this week; share it.",
                "Keep email short and clear this week.",
                "End the week by planning the next one.");
    }
}
