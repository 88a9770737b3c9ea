package models;

/**
 * One card of a suit grid: its face drawable and its card id (1 to 78).
 */
public class CardItem {
    public final int drawableId;
    public final int index;

    public CardItem(int drawableId, int index) {
        this.drawableId = drawableId;
        this.index = index;
    }
}
