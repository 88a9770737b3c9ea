package weekly;

/**
 * Holds the weekly health text for each sign and week of the year.
 * The horoscope screen reads a field by name through reflection: the lowercase sign plus
 * the week of the year as "%02d" (aries01 .. pisces53).
 */
public class WeeklyHealthText {
    private static final String A = "Aim for regular meals and regular sleep this week.";
    private static final String B = "A few short walks this week lift your energy.";
    private static final String C = "Drink more water and less coffee this week.";
    private static final String D = "Make time to rest after busy days.";
    private static final String E = "Gentle exercise suits you best this week.";
    private static final String F = "Spend some time outdoors each day this week.";
    private static final String G = "Take breaks from screens to rest your eyes.";
    private static final String H = "A relaxing evening helps you sleep well.";
    private static final String I = "Fresh fruit and vegetables keep you going this week.";
    private static final String J = "Listen to your body and slow down when you need to.";

    public String aries01=B, aries02=C, aries03=D, aries04=E, aries05=F, aries06=G, aries07=H, aries08=I, aries09=J, aries10=A, aries11=B, aries12=C, aries13=D, aries14=E, aries15=F, aries16=G;
    public String aries17=H, aries18=I, aries19=J, aries20=A, aries21=B, aries22=C, aries23=D, aries24=E, aries25=F, aries26=G, aries27=H, aries28=I, aries29=J, aries30=A, aries31=B, aries32=C;
    public String aries33=D, aries34=E, aries35=F, aries36=G, aries37=H, aries38=I, aries39=J, aries40=A, aries41=B, aries42=C, aries43=D, aries44=E, aries45=F, aries46=G, aries47=H, aries48=I;
    public String aries49=J, aries50=A, aries51=B, aries52=C, aries53=D;
    public String taurus01=I, taurus02=J, taurus03=A, taurus04=B, taurus05=C, taurus06=D, taurus07=E, taurus08=F, taurus09=G, taurus10=H, taurus11=I, taurus12=J, taurus13=A, taurus14=B, taurus15=C, taurus16=D;
    public String taurus17=E, taurus18=F, taurus19=G, taurus20=H, taurus21=I, taurus22=J, taurus23=A, taurus24=B, taurus25=C, taurus26=D, taurus27=E, taurus28=F, taurus29=G, taurus30=H, taurus31=I, taurus32=J;
    public String taurus33=A, taurus34=B, taurus35=C, taurus36=D, taurus37=E, taurus38=F, taurus39=G, taurus40=H, taurus41=I, taurus42=J, taurus43=A, taurus44=B, taurus45=C, taurus46=D, taurus47=E, taurus48=F;
    public String taurus49=G, taurus50=H, taurus51=I, taurus52=J, taurus53=A;
    public String gemini01=F, gemini02=G, gemini03=H, gemini04=I, gemini05=J, gemini06=A, gemini07=B, gemini08=C, gemini09=D, gemini10=E, gemini11=F, gemini12=G, gemini13=H, gemini14=I, gemini15=J, gemini16=A;
    public String gemini17=B, gemini18=C, gemini19=D, gemini20=E, gemini21=F, gemini22=G, gemini23=H, gemini24=I, gemini25=J, gemini26=A, gemini27=B, gemini28=C, gemini29=D, gemini30=E, gemini31=F, gemini32=G;
    public String gemini33=H, gemini34=I, gemini35=J, gemini36=A, gemini37=B, gemini38=C, gemini39=D, gemini40=E, gemini41=F, gemini42=G, gemini43=H, gemini44=I, gemini45=J, gemini46=A, gemini47=B, gemini48=C;
    public String gemini49=D, gemini50=E, gemini51=F, gemini52=G, gemini53=H;
    public String cancer01=C, cancer02=D, cancer03=E, cancer04=F, cancer05=G, cancer06=H, cancer07=I, cancer08=J, cancer09=A, cancer10=B, cancer11=C, cancer12=D, cancer13=E, cancer14=F, cancer15=G, cancer16=H;
    public String cancer17=I, cancer18=J, cancer19=A, cancer20=B, cancer21=C, cancer22=D, cancer23=E, cancer24=F, cancer25=G, cancer26=H, cancer27=I, cancer28=J, cancer29=A, cancer30=B, cancer31=C, cancer32=D;
    public String cancer33=E, cancer34=F, cancer35=G, cancer36=H, cancer37=I, cancer38=J, cancer39=A, cancer40=B, cancer41=C, cancer42=D, cancer43=E, cancer44=F, cancer45=G, cancer46=H, cancer47=I, cancer48=J;
    public String cancer49=A, cancer50=B, cancer51=C, cancer52=D, cancer53=E;
    public String leo01=J, leo02=A, leo03=B, leo04=C, leo05=D, leo06=E, leo07=F, leo08=G, leo09=H, leo10=I, leo11=J, leo12=A, leo13=B, leo14=C, leo15=D, leo16=E;
    public String leo17=F, leo18=G, leo19=H, leo20=I, leo21=J, leo22=A, leo23=B, leo24=C, leo25=D, leo26=E, leo27=F, leo28=G, leo29=H, leo30=I, leo31=J, leo32=A;
    public String leo33=B, leo34=C, leo35=D, leo36=E, leo37=F, leo38=G, leo39=H, leo40=I, leo41=J, leo42=A, leo43=B, leo44=C, leo45=D, leo46=E, leo47=F, leo48=G;
    public String leo49=H, leo50=I, leo51=J, leo52=A, leo53=B;
    public String virgo01=G, virgo02=H, virgo03=I, virgo04=J, virgo05=A, virgo06=B, virgo07=C, virgo08=D, virgo09=E, virgo10=F, virgo11=G, virgo12=H, virgo13=I, virgo14=J, virgo15=A, virgo16=B;
    public String virgo17=C, virgo18=D, virgo19=E, virgo20=F, virgo21=G, virgo22=H, virgo23=I, virgo24=J, virgo25=A, virgo26=B, virgo27=C, virgo28=D, virgo29=E, virgo30=F, virgo31=G, virgo32=H;
    public String virgo33=I, virgo34=J, virgo35=A, virgo36=B, virgo37=C, virgo38=D, virgo39=E, virgo40=F, virgo41=G, virgo42=H, virgo43=I, virgo44=J, virgo45=A, virgo46=B, virgo47=C, virgo48=D;
    public String virgo49=E, virgo50=F, virgo51=G, virgo52=H, virgo53=I;
    public String libra01=D, libra02=E, libra03=F, libra04=G, libra05=H, libra06=I, libra07=J, libra08=A, libra09=B, libra10=C, libra11=D, libra12=E, libra13=F, libra14=G, libra15=H, libra16=I;
    public String libra17=J, libra18=A, libra19=B, libra20=C, libra21=D, libra22=E, libra23=F, libra24=G, libra25=H, libra26=I, libra27=J, libra28=A, libra29=B, libra30=C, libra31=D, libra32=E;
    public String libra33=F, libra34=G, libra35=H, libra36=I, libra37=J, libra38=A, libra39=B, libra40=C, libra41=D, libra42=E, libra43=F, libra44=G, libra45=H, libra46=I, libra47=J, libra48=A;
    public String libra49=B, libra50=C, libra51=D, libra52=E, libra53=F;
    public String scorpio01=A, scorpio02=B, scorpio03=C, scorpio04=D, scorpio05=E, scorpio06=F, scorpio07=G, scorpio08=H, scorpio09=I, scorpio10=J, scorpio11=A, scorpio12=B, scorpio13=C, scorpio14=D, scorpio15=E, scorpio16=F;
    public String scorpio17=G, scorpio18=H, scorpio19=I, scorpio20=J, scorpio21=A, scorpio22=B, scorpio23=C, scorpio24=D, scorpio25=E, scorpio26=F, scorpio27=G, scorpio28=H, scorpio29=I, scorpio30=J, scorpio31=A, scorpio32=B;
    public String scorpio33=C, scorpio34=D, scorpio35=E, scorpio36=F, scorpio37=G, scorpio38=H, scorpio39=I, scorpio40=J, scorpio41=A, scorpio42=B, scorpio43=C, scorpio44=D, scorpio45=E, scorpio46=F, scorpio47=G, scorpio48=H;
    public String scorpio49=I, scorpio50=J, scorpio51=A, scorpio52=B, scorpio53=C;
    public String sagittarius01=H, sagittarius02=I, sagittarius03=J, sagittarius04=A, sagittarius05=B, sagittarius06=C, sagittarius07=D, sagittarius08=E, sagittarius09=F, sagittarius10=G, sagittarius11=H, sagittarius12=I, sagittarius13=J, sagittarius14=A, sagittarius15=B, sagittarius16=C;
    public String sagittarius17=D, sagittarius18=E, sagittarius19=F, sagittarius20=G, sagittarius21=H, sagittarius22=I, sagittarius23=J, sagittarius24=A, sagittarius25=B, sagittarius26=C, sagittarius27=D, sagittarius28=E, sagittarius29=F, sagittarius30=G, sagittarius31=H, sagittarius32=I;
    public String sagittarius33=J, sagittarius34=A, sagittarius35=B, sagittarius36=C, sagittarius37=D, sagittarius38=E, sagittarius39=F, sagittarius40=G, sagittarius41=H, sagittarius42=I, sagittarius43=J, sagittarius44=A, sagittarius45=B, sagittarius46=C, sagittarius47=D, sagittarius48=E;
    public String sagittarius49=F, sagittarius50=G, sagittarius51=H, sagittarius52=I, sagittarius53=J;
    public String capricorn01=E, capricorn02=F, capricorn03=G, capricorn04=H, capricorn05=I, capricorn06=J, capricorn07=A, capricorn08=B, capricorn09=C, capricorn10=D, capricorn11=E, capricorn12=F, capricorn13=G, capricorn14=H, capricorn15=I, capricorn16=J;
    public String capricorn17=A, capricorn18=B, capricorn19=C, capricorn20=D, capricorn21=E, capricorn22=F, capricorn23=G, capricorn24=H, capricorn25=I, capricorn26=J, capricorn27=A, capricorn28=B, capricorn29=C, capricorn30=D, capricorn31=E, capricorn32=F;
    public String capricorn33=G, capricorn34=H, capricorn35=I, capricorn36=J, capricorn37=A, capricorn38=B, capricorn39=C, capricorn40=D, capricorn41=E, capricorn42=F, capricorn43=G, capricorn44=H, capricorn45=I, capricorn46=J, capricorn47=A, capricorn48=B;
    public String capricorn49=C, capricorn50=D, capricorn51=E, capricorn52=F, capricorn53=G;
    public String aquarius01=B, aquarius02=C, aquarius03=D, aquarius04=E, aquarius05=F, aquarius06=G, aquarius07=H, aquarius08=I, aquarius09=J, aquarius10=A, aquarius11=B, aquarius12=C, aquarius13=D, aquarius14=E, aquarius15=F, aquarius16=G;
    public String aquarius17=H, aquarius18=I, aquarius19=J, aquarius20=A, aquarius21=B, aquarius22=C, aquarius23=D, aquarius24=E, aquarius25=F, aquarius26=G, aquarius27=H, aquarius28=I, aquarius29=J, aquarius30=A, aquarius31=B, aquarius32=C;
    public String aquarius33=D, aquarius34=E, aquarius35=F, aquarius36=G, aquarius37=H, aquarius38=I, aquarius39=J, aquarius40=A, aquarius41=B, aquarius42=C, aquarius43=D, aquarius44=E, aquarius45=F, aquarius46=G, aquarius47=H, aquarius48=I;
    public String aquarius49=J, aquarius50=A, aquarius51=B, aquarius52=C, aquarius53=D;
    public String pisces01=I, pisces02=J, pisces03=A, pisces04=B, pisces05=C, pisces06=D, pisces07=E, pisces08=F, pisces09=G, pisces10=H, pisces11=I, pisces12=J, pisces13=A, pisces14=B, pisces15=C, pisces16=D;
    public String pisces17=E, pisces18=F, pisces19=G, pisces20=H, pisces21=I, pisces22=J, pisces23=A, pisces24=B, pisces25=C, pisces26=D, pisces27=E, pisces28=F, pisces29=G, pisces30=H, pisces31=I, pisces32=J;
    public String pisces33=A, pisces34=B, pisces35=C, pisces36=D, pisces37=E, pisces38=F, pisces39=G, pisces40=H, pisces41=I, pisces42=J, pisces43=A, pisces44=B, pisces45=C, pisces46=D, pisces47=E, pisces48=F;
    public String pisces49=G, pisces50=H, pisces51=I, pisces52=J, pisces53=A;
}
