/*
 * Fills 636 public String fields, one per sign and week 01 to 53, from a pool of texts that a
 * subclass supplies. The constructor walks the signs in SIGNS order and then the weeks in turn,
 * builds each field name, finds the field by reflection and stores pool[(7 * s + n) % pool.length]
 * in it. Consecutive weeks of one sign step one text forward, and the same week of neighbouring
 * signs is seven texts apart, wrapping around the pool. This class sets the fields only in its
 * constructor.
 */
package weekly;

import java.lang.reflect.Field;
import java.util.Locale;

/**
 * The field names that the five weekly text classes share: the lowercase sign plus the
 * week of the year as "%02d" (aries01 .. pisces53). The horoscope screen reads a field by name
 * through reflection.
 * Each subclass hands its own pool of texts to the constructor, which gives the field of sign s
 * (0 aries .. 11 pisces) and week n the text pool[(7 * s + n) % pool.length].
 */
public class WeeklyText {
    /**
     * A sign's index here is the s in the pool formula, so reordering this array changes the text
     * of every field. Each entry must equal a field-name prefix exactly, in lowercase, or getField
     * fails.
     */
    private static final String[] SIGNS = {"aries", "taurus", "gemini", "cancer", "leo", "virgo", "libra",
            "scorpio", "sagittarius", "capricorn", "aquarius", "pisces"};

    /**
     * The fields must stay public: Class.getField finds only public fields, so a private or
     * package-private field here makes the constructor throw.
     */
    public String aries01, aries02, aries03, aries04, aries05, aries06, aries07, aries08, aries09, aries10, aries11, aries12, aries13, aries14, aries15, aries16;
    public String aries17, aries18, aries19, aries20, aries21, aries22, aries23, aries24, aries25, aries26, aries27, aries28, aries29, aries30, aries31, aries32;
    public String aries33, aries34, aries35, aries36, aries37, aries38, aries39, aries40, aries41, aries42, aries43, aries44, aries45, aries46, aries47, aries48;
    /**
     * Week 53 is filled like the others because the loop runs to 53 inclusive; with a ten-text
     * pool, aries53 gets pool[53 % 10] = pool[3].
     */
    public String aries49, aries50, aries51, aries52, aries53;
    public String taurus01, taurus02, taurus03, taurus04, taurus05, taurus06, taurus07, taurus08, taurus09, taurus10, taurus11, taurus12, taurus13, taurus14, taurus15, taurus16;
    public String taurus17, taurus18, taurus19, taurus20, taurus21, taurus22, taurus23, taurus24, taurus25, taurus26, taurus27, taurus28, taurus29, taurus30, taurus31, taurus32;
    public String taurus33, taurus34, taurus35, taurus36, taurus37, taurus38, taurus39, taurus40, taurus41, taurus42, taurus43, taurus44, taurus45, taurus46, taurus47, taurus48;
    public String taurus49, taurus50, taurus51, taurus52, taurus53;
    public String gemini01, gemini02, gemini03, gemini04, gemini05, gemini06, gemini07, gemini08, gemini09, gemini10, gemini11, gemini12, gemini13, gemini14, gemini15, gemini16;
    public String gemini17, gemini18, gemini19, gemini20, gemini21, gemini22, gemini23, gemini24, gemini25, gemini26, gemini27, gemini28, gemini29, gemini30, gemini31, gemini32;
    public String gemini33, gemini34, gemini35, gemini36, gemini37, gemini38, gemini39, gemini40, gemini41, gemini42, gemini43, gemini44, gemini45, gemini46, gemini47, gemini48;
    public String gemini49, gemini50, gemini51, gemini52, gemini53;
    public String cancer01, cancer02, cancer03, cancer04, cancer05, cancer06, cancer07, cancer08, cancer09, cancer10, cancer11, cancer12, cancer13, cancer14, cancer15, cancer16;
    public String cancer17, cancer18, cancer19, cancer20, cancer21, cancer22, cancer23, cancer24, cancer25, cancer26, cancer27, cancer28, cancer29, cancer30, cancer31, cancer32;
    public String cancer33, cancer34, cancer35, cancer36, cancer37, cancer38, cancer39, cancer40, cancer41, cancer42, cancer43, cancer44, cancer45, cancer46, cancer47, cancer48;
    public String cancer49, cancer50, cancer51, cancer52, cancer53;
    public String leo01, leo02, leo03, leo04, leo05, leo06, leo07, leo08, leo09, leo10, leo11, leo12, leo13, leo14, leo15, leo16;
    public String leo17, leo18, leo19, leo20, leo21, leo22, leo23, leo24, leo25, leo26, leo27, leo28, leo29, leo30, leo31, leo32;
    public String leo33, leo34, leo35, leo36, leo37, leo38, leo39, leo40, leo41, leo42, leo43, leo44, leo45, leo46, leo47, leo48;
    public String leo49, leo50, leo51, leo52, leo53;
    public String virgo01, virgo02, virgo03, virgo04, virgo05, virgo06, virgo07, virgo08, virgo09, virgo10, virgo11, virgo12, virgo13, virgo14, virgo15, virgo16;
    public String virgo17, virgo18, virgo19, virgo20, virgo21, virgo22, virgo23, virgo24, virgo25, virgo26, virgo27, virgo28, virgo29, virgo30, virgo31, virgo32;
    public String virgo33, virgo34, virgo35, virgo36, virgo37, virgo38, virgo39, virgo40, virgo41, virgo42, virgo43, virgo44, virgo45, virgo46, virgo47, virgo48;
    public String virgo49, virgo50, virgo51, virgo52, virgo53;
    public String libra01, libra02, libra03, libra04, libra05, libra06, libra07, libra08, libra09, libra10, libra11, libra12, libra13, libra14, libra15, libra16;
    public String libra17, libra18, libra19, libra20, libra21, libra22, libra23, libra24, libra25, libra26, libra27, libra28, libra29, libra30, libra31, libra32;
    public String libra33, libra34, libra35, libra36, libra37, libra38, libra39, libra40, libra41, libra42, libra43, libra44, libra45, libra46, libra47, libra48;
    public String libra49, libra50, libra51, libra52, libra53;
    public String scorpio01, scorpio02, scorpio03, scorpio04, scorpio05, scorpio06, scorpio07, scorpio08, scorpio09, scorpio10, scorpio11, scorpio12, scorpio13, scorpio14, scorpio15, scorpio16;
    public String scorpio17, scorpio18, scorpio19, scorpio20, scorpio21, scorpio22, scorpio23, scorpio24, scorpio25, scorpio26, scorpio27, scorpio28, scorpio29, scorpio30, scorpio31, scorpio32;
    public String scorpio33, scorpio34, scorpio35, scorpio36, scorpio37, scorpio38, scorpio39, scorpio40, scorpio41, scorpio42, scorpio43, scorpio44, scorpio45, scorpio46, scorpio47, scorpio48;
    public String scorpio49, scorpio50, scorpio51, scorpio52, scorpio53;
    public String sagittarius01, sagittarius02, sagittarius03, sagittarius04, sagittarius05, sagittarius06, sagittarius07, sagittarius08, sagittarius09, sagittarius10, sagittarius11, sagittarius12, sagittarius13, sagittarius14, sagittarius15, sagittarius16;
    public String sagittarius17, sagittarius18, sagittarius19, sagittarius20, sagittarius21, sagittarius22, sagittarius23, sagittarius24, sagittarius25, sagittarius26, sagittarius27, sagittarius28, sagittarius29, sagittarius30, sagittarius31, sagittarius32;
    public String sagittarius33, sagittarius34, sagittarius35, sagittarius36, sagittarius37, sagittarius38, sagittarius39, sagittarius40, sagittarius41, sagittarius42, sagittarius43, sagittarius44, sagittarius45, sagittarius46, sagittarius47, sagittarius48;
    public String sagittarius49, sagittarius50, sagittarius51, sagittarius52, sagittarius53;
    public String capricorn01, capricorn02, capricorn03, capricorn04, capricorn05, capricorn06, capricorn07, capricorn08, capricorn09, capricorn10, capricorn11, capricorn12, capricorn13, capricorn14, capricorn15, capricorn16;
    public String capricorn17, capricorn18, capricorn19, capricorn20, capricorn21, capricorn22, capricorn23, capricorn24, capricorn25, capricorn26, capricorn27, capricorn28, capricorn29, capricorn30, capricorn31, capricorn32;
    public String capricorn33, capricorn34, capricorn35, capricorn36, capricorn37, capricorn38, capricorn39, capricorn40, capricorn41, capricorn42, capricorn43, capricorn44, capricorn45, capricorn46, capricorn47, capricorn48;
    public String capricorn49, capricorn50, capricorn51, capricorn52, capricorn53;
    public String aquarius01, aquarius02, aquarius03, aquarius04, aquarius05, aquarius06, aquarius07, aquarius08, aquarius09, aquarius10, aquarius11, aquarius12, aquarius13, aquarius14, aquarius15, aquarius16;
    public String aquarius17, aquarius18, aquarius19, aquarius20, aquarius21, aquarius22, aquarius23, aquarius24, aquarius25, aquarius26, aquarius27, aquarius28, aquarius29, aquarius30, aquarius31, aquarius32;
    public String aquarius33, aquarius34, aquarius35, aquarius36, aquarius37, aquarius38, aquarius39, aquarius40, aquarius41, aquarius42, aquarius43, aquarius44, aquarius45, aquarius46, aquarius47, aquarius48;
    public String aquarius49, aquarius50, aquarius51, aquarius52, aquarius53;
    public String pisces01, pisces02, pisces03, pisces04, pisces05, pisces06, pisces07, pisces08, pisces09, pisces10, pisces11, pisces12, pisces13, pisces14, pisces15, pisces16;
    public String pisces17, pisces18, pisces19, pisces20, pisces21, pisces22, pisces23, pisces24, pisces25, pisces26, pisces27, pisces28, pisces29, pisces30, pisces31, pisces32;
    public String pisces33, pisces34, pisces35, pisces36, pisces37, pisces38, pisces39, pisces40, pisces41, pisces42, pisces43, pisces44, pisces45, pisces46, pisces47, pisces48;
    public String pisces49, pisces50, pisces51, pisces52, pisces53;

    /**
     * An empty pool makes the modulo divide by zero, and the resulting ArithmeticException is not
     * wrapped by the catch. With the ten-text pools of the subclasses, aries01 gets pool[1],
     * taurus01 gets pool[8] and pisces53 gets pool[(77 + 53) % 10] = pool[0]. Because 7 * 10 is a
     * multiple of 10, signs ten apart (aries and aquarius, taurus and pisces) get the same text
     * every week, and each sign repeats its texts every ten weeks.
     */
    protected WeeklyText(String... pool) {
        try {
            // 12 signs times 53 weeks makes 636 reflective lookups and sets on each construction.
            for (int s = 0; s < SIGNS.length; s++) {
                for (int n = 1; n <= 53; n++) {
                    // Locale.ROOT keeps the digits ASCII; under a default locale with other
                    // digits, the name would match no field. The lookup goes through
                    // WeeklyText.class, so fields that a subclass declares are never searched.
                    Field field = WeeklyText.class.getField(SIGNS[s] + String.format(Locale.ROOT, "%02d", n));
                    // The modulus is pool.length rather than a fixed size, so a pool of any
                    // non-zero length fits; 7 * s + n is at most 77 + 53 = 130.
                    field.set(this, pool[(7 * s + n) % pool.length]);
                }
            }
        } catch (ReflectiveOperationException e) {
            // NoSuchFieldException or IllegalAccessException becomes unchecked, so a mismatch
            // between SIGNS and the field names fails construction of every subclass instead of
            // leaving fields null.
            throw new IllegalStateException(e);
        }
    }
}
