package app.tarot.daily;

/**
 * Holds the daily health text for each sign and day of the year.
 * Its fields are declared in DailyTexts, which fills them from this pool of texts.
 */
public class DailyHealthTexts extends DailyTexts {
    public DailyHealthTexts() {
        super(
                "Drink enough water and take short breaks from the screen.",
                "A little stretching in the morning keeps you loose all day.",
                "Choose a simple, fresh meal and notice how much better you feel.",
                "Go to bed a bit earlier tonight; your body will thank you.",
                "Fresh air and daylight lift your energy.",
                "Slow, deep breaths help when the day gets busy.",
                "Move a little every hour, even if only to walk around the room.",
                "Listen to small signs of tiredness and rest before you are worn out.",
                "Time outdoors is the best medicine for a restless mind.",
                "Keep a healthy snack close so you skip the sugary ones.");
    }
}
