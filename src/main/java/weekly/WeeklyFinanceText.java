package weekly;

/**
 * Holds the weekly finance text for each sign and week of the year.
 * Its fields are declared in WeeklyText, which fills them from this pool of texts.
 */
public class WeeklyFinanceText extends WeeklyText {
    public WeeklyFinanceText() {
        super(
                "Check your spending this week and cut one small cost.",
                "A careful look at bills saves you money this week.",
                "This week is good for saving rather than buying.",
                "Compare prices before any larger purchase.",
                "Put a little aside at the start of the week.",
                "Avoid lending money this week unless you can spare it.",
                "A small extra income may come your way.",
                "Keep receipts and records in order this week.",
                "Think twice about impulse buys at the weekend.",
                "Plan next month's budget while the week is quiet.");
    }
}
