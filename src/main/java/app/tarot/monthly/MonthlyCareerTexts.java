/*
 * Maps each of the twelve signs and twelve months to one of eight career sentences. They are
 * stored as 144 public String instance fields whose names join the sign and a two-digit month, so
 * a reader needs an instance. Each sign's row walks through the eight constants in order, one step
 * per month, wrapping from H back to A. Only the starting letter differs from sign to sign.
 */
package app.tarot.monthly;

/**
 * Holds the monthly career text for each sign and month.
 * The horoscope screen reads a field by name through reflection: the lowercase sign plus
 * the month as "%02d" (aries01 .. pisces12).
 */
public class MonthlyCareerTexts {
    /**
     * These eight private constants are the whole pool. Changing one changes every field set to
     * it; A here feeds aries08, taurus01, leo04 and others.
     */
    private static final String A = "Hard work from earlier months starts to show results.";
    private static final String B = "This month is good for learning a new skill that helps your work.";
    private static final String C = "Teamwork goes well this month; share the load and the credit.";
    private static final String D = "Plan your month at the start and review it halfway through.";
    private static final String E = "A new task may look hard at first but turns out well.";
    private static final String F = "Keep your promises small and keep them all this month.";
    private static final String G = "This month favours careful work over quick decisions.";
    private static final String H = "Your ideas are welcome this month, so speak up in meetings.";

    /**
     * Count the signs from aries as 0, the months from 1, and A as 0. The letter is then (month -
     * sign) mod 8. For aries01, (1 - 0) mod 8 = 1, so B; for leo04, (4 - 4) mod 8 = 0, so A.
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
     * The pool holds eight texts, so a sign eight places on repeats the earlier sign's row:
     * sagittarius matches aries, capricorn matches taurus, aquarius matches gemini and pisces
     * matches cancer.
     */
    public String sagittarius01=B, sagittarius02=C, sagittarius03=D, sagittarius04=E, sagittarius05=F, sagittarius06=G, sagittarius07=H, sagittarius08=A, sagittarius09=B, sagittarius10=C, sagittarius11=D, sagittarius12=E;
    public String capricorn01=A, capricorn02=B, capricorn03=C, capricorn04=D, capricorn05=E, capricorn06=F, capricorn07=G, capricorn08=H, capricorn09=A, capricorn10=B, capricorn11=C, capricorn12=D;
    public String aquarius01=H, aquarius02=A, aquarius03=B, aquarius04=C, aquarius05=D, aquarius06=E, aquarius07=F, aquarius08=G, aquarius09=H, aquarius10=A, aquarius11=B, aquarius12=C;
    public String pisces01=G, pisces02=H, pisces03=A, pisces04=B, pisces05=C, pisces06=D, pisces07=E, pisces08=F, pisces09=G, pisces10=H, pisces11=A, pisces12=B;
}
