package app.tarot.daily;

/**
 * Holds the general daily text for each sign and day of the year.
 * Its fields are declared in DailyTexts, which fills them from this pool of texts.
 */
public class DailyGeneralTexts extends DailyTexts {
    public DailyGeneralTexts() {
        super(
                "A calm start helps you sort out what really matters today.",
                "Small tasks finished early leave room for something you enjoy later.",
                "Someone close may ask for your opinion; answer honestly and kindly.",
                "Today rewards patience more than speed, so take one step at a time.",
                "An old idea comes back with a new angle worth a second look.",
                "Keep your plans simple and the day will feel lighter.",
                "A short walk or a change of scene clears your head.",
                "You notice details others miss, and that helps everyone around you.",
                "Let go of one worry you cannot change and focus on what you can.",
                "A friendly message brightens the afternoon.");
    }
}
