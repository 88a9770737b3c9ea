package app.tarot.daily;

/**
 * Holds the daily luck text for each sign and day of the year.
 * Its fields are declared in DailyTexts, which fills them from this pool of texts.
 */
public class DailyLuckTexts extends DailyTexts {
    public DailyLuckTexts() {
        super(
                "Lucky colour: blue. Lucky number: 3.",
                "Lucky colour: green. Lucky number: 7.",
                "Lucky colour: red. Lucky number: 1.",
                "Lucky colour: yellow. Lucky number: 5.",
                "Lucky colour: white. Lucky number: 2.",
                "Lucky colour: purple. Lucky number: 9.",
                "Lucky colour: orange. Lucky number: 4.",
                "Lucky colour: silver. Lucky number: 8.",
                "Lucky colour: pink. Lucky number: 6.",
                "Lucky colour: gold. Lucky number: 11.");
    }
}
