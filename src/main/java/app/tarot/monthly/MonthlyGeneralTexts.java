/*
 * Maps every sign and month to one of eight general sentences, as public String instance fields
 * named by the lowercase sign plus a two-digit month. A sign's twelve fields take the constants in
 * alphabetical order, one step per month, wrapping after H. Each sign starts one letter before the
 * sign above it, so the rows form a shifted cycle.
 */
package app.tarot.monthly;

/**
 * Holds the general monthly text for each sign and month.
 * The horoscope screen reads a field by name through reflection: the lowercase sign plus
 * the month as "%02d" (aries01 .. pisces12).
 */
public class MonthlyGeneralTexts {
    /**
     * Each constant backs several fields, so an edit here spreads to all of them. For example, D
     * is used by libra01, libra09, aries03 and others.
     */
    private static final String A = "This month brings a chance to finish what you started earlier in the year.";
    private static final String B = "New plans take shape this month; write them down and keep them in sight.";
    private static final String C = "The first weeks are busy, but the second half of the month is calmer.";
    private static final String D = "This month favours steady routines over sudden changes.";
    private static final String E = "People around you are helpful this month, so do not hesitate to ask.";
    private static final String F = "A month for tidying up: old papers, old habits and old doubts.";
    private static final String G = "You feel more confident this month and others notice it.";
    private static final String H = "Travel or learning something new brings fresh energy this month.";

    /**
     * With aries counted as sign 0 and A as letter 0, a field's letter is (month - sign) mod 8.
     * For virgo05, (5 - 5) mod 8 = 0, so A; for scorpio12, (12 - 7) mod 8 = 5, so F.
     */
    public String aries01=B, aries02=C, aries03=D, aries04=E, aries05=F, aries06=G, aries07=H, aries08=A, aries09=B, aries10=C, aries11=D, aries12=E;
    public String taurus01=A, taurus02=B, taurus03=C, taurus04=D, taurus05=E, taurus06=F, taurus07=G, taurus08=H, taurus09=A, taurus10=B, taurus11=C, taurus12=D;
    public String gemini01=H, gemini02=A, gemini03=B, gemini04=C, gemini05=D, gemini06=E, gemini07=F, gemini08=G, gemini09=H, gemini10=A, gemini11=B, gemini12=C;
    public String cancer01=G, cancer02=H, cancer03=A, cancer04=B, cancer05=C, cancer06=D, cancer07=E, cancer08=F, cancer09=G, cancer10=H, cancer11=A, cancer12=B;
    public String leo01=F, leo02=G, leo03=H, leo04=A, leo05=B, leo06=C, leo07=D, leo08=E, leo09=F, leo10=G, leo11=H, leo12=A;
    public String virgo01=E, virgo02=F, virgo03=G, virgo04=H, virgo05=A, virgo06=B, virgo07=C, virgo08=D, virgo09=E, virgo10=F, virgo11=G, virgo12=H;
    public String libra01=D, libra02=E, libra03=F, libra04=G, libra05=H, libra06=A, libra07=B, libra08=C, libra09=D, libra10=E, libra11=F, libra12=G;
    public String scorpio01=C, scorpio02=D, scorpio03=E, scorpio04=F, scorpio05=G, scorpio06=H, scorpio07=A, scorpio08=B, scorpio09=C, scorpio10=D, scorpio11=E, scorpio12=F;
    /**
     * Signs eight apart share whole rows, as sagittarius and aries do here. Months eight apart
     * share a text for every sign, so 01 equals 09, 02 equals 10, 03 equals 11 and 04 equals 12.
     */
    public String sagittarius01=B, sagittarius02=C, sagittarius03=D, sagittarius04=E, sagittarius05=F, sagittarius06=G, sagittarius07=H, sagittarius08=A, sagittarius09=B, sagittarius10=C, sagittarius11=D, sagittarius12=E;
    public String capricorn01=A, capricorn02=B, capricorn03=C, capricorn04=D, capricorn05=E, capricorn06=F, capricorn07=G, capricorn08=H, capricorn09=A, capricorn10=B, capricorn11=C, capricorn12=D;
    public String aquarius01=H, aquarius02=A, aquarius03=B, aquarius04=C, aquarius05=D, aquarius06=E, aquarius07=F, aquarius08=G, aquarius09=H, aquarius10=A, aquarius11=B, aquarius12=C;
    public String pisces01=G, pisces02=H, pisces03=A, pisces04=B, pisces05=C, pisces06=D, pisces07=E, pisces08=F, pisces09=G, pisces10=H, pisces11=A, pisces12=B;
}
