package app.horoscope.yearly;

/**
 * One sign's yearly horoscope: the sign, its dates and six texts.
 */
public class ChannelInfo {
    public String sign;
    public String dates;
    public String overview;
    public String love;
    public String career;
    public String health;
    public String money;
    public String family;
}
