package model;

/**
 * A past/present/future reading: for each position the card name, its text and what the position
 * means.
 */
public class TarotReadingData {
    public String pastCardName;
    public String pastDescription;
    public String pastPositionInfo;
    public String presentCardName;
    public String presentDescription;
    public String presentPositionInfo;
    public String futureCardName;
    public String futureDescription;
    public String futurePositionInfo;
}
