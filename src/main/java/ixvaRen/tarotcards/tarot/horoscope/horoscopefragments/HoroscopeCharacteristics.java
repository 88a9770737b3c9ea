/*
 * Shows the traits of the zodiac sign stored under the "choose_sign" key of the app's private
 * preferences. onCreateView() inflates the layout into binding and then calls
 * populateCharacteristics(). That method reads the stored sign and builds a fresh ZodiacSigns. For
 * a recognised sign it sets the header image, a capitalised "<Sign> Traits" title, a fixed date
 * range and as many trait/description pairs as that sign fills; signs with fewer pairs hide one to
 * three of cardFirst, cardSecond and cardThird instead. A missing or unrecognised sign leaves the
 * inflated layout untouched.
 */
package ixvaRen.tarotcards.tarot.horoscope.horoscopefragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import java.util.Map;

import zodiac.ZodiacSigns;

import app.binding.TarotMenuBaseBinding;

import ixvaRen.tarotcards.tarot.R;

/**
 * Fragment with no constructor of its own and no state beyond its two public fields. All of its
 * work happens when the host asks for its view, and in the code shown populateCharacteristics() is
 * called from onCreateView() alone.
 */
public class HoroscopeCharacteristics extends Fragment {

    /**
     * Set in onCreateView() before populateCharacteristics() runs. Every write in that method goes through
     * it, so it must not be null when the method is called.
     */
    public TarotMenuBaseBinding binding;
    /**
     * Replaced with new ZodiacSigns() at every populateCharacteristics() call, so no data carries
     * over from an earlier call. It supplies parallel getXTraits()/getXDescriptions() arrays,
     * where index i of one pairs with index i of the other.
     */
    public ZodiacSigns horoscopeText;

    /**
     * The annotation silences the lint warning for the toLowerCase()/toUpperCase() calls below.
     * Those calls use the device's default locale rather than a fixed one, so both the sign
     * matching and the capitalisation follow that locale's case rules.
     */
    @SuppressLint("DefaultLocale")
    public final void populateCharacteristics() {
        // Opens the preferences file named after the application package, in private mode.
        // MonthlyFragment reads the same file and the same key, so both screens show the same
        // sign.
        SharedPreferences sharedPreferences2 = requireActivity().getSharedPreferences(requireActivity().getPackageName(), Context.MODE_PRIVATE);
        sharedPreferences2.edit();
        Map<String, ?> allEntries = sharedPreferences2.getAll();
        // Yields null when no sign was ever saved under this key.
        Object signValue = allEntries.get("choose_sign");
        // Null becomes the empty string so the toLowerCase() call below has a value to work on.
        // The empty string matches no case label, so the switch then changes nothing and the
        // layout keeps its inflated content.
        if(signValue == null)
            signValue = "";
        // The cast expects the entry to have been stored as a String. A value of another type
        // under "choose_sign", such as an int, would throw ClassCastException here, before any
        // view is touched.
        String sign = (String) signValue;
        // Created before the switch, even when the sign then matches no case.
        horoscopeText = new ZodiacSigns();

        // Matching ignores letter case but not whitespace: "LEO" and "Leo" both reach the leo
        // branch, while " leo" matches nothing. There is no default branch, so any value not
        // listed falls through with no view changes. The sign.toString() calls return sign itself.
        switch(sign.toString().toLowerCase()) {
            // Each of the twelve branches works in the same order: image, title, date range, then
            // the trait/description pairs, and then, in four of them, hiding cards.
            case "aquarius":
                // Each branch sets imageMain to the drawable that has the same name as its case
                // label.
                binding.imageMain.setImageResource(R.drawable.aquarius);
                // Upper-cases only the first letter of the title. For a stored "aQUARIUS",
                // "AQUARIUS".trim().charAt(0) gives 'A', "aquarius".substring(1) gives "quarius",
                // and the text becomes "Aquarius Traits". charAt(0) cannot fail here because the
                // branch is reached only when the value equals a non-empty label; for the same
                // reason trim() has no effect, since a value with spaces around it would not have
                // matched.
                binding.textSixteenth.setText(Character.toString(sign.toString().toUpperCase().trim().charAt(0)) +
                        sign.toString().toLowerCase().substring(1) + " Traits");
                // The date range is a literal in each branch, not derived from a calendar or from
                // ZodiacSigns, so changing a range means editing this string.
                binding.textFifteenth.setText("Jan. 20 – Feb. 18");
                // Trait i goes to the higher-numbered view of a fixed pair and description i to
                // the view just below it: index 0 to textSixth/textFifth, 1 to
                // textTwelfth/textEleventh, 2 to textTwentySecond/textTwentyFirst, 3 to
                // textEighth/textSeventh, 4 to textFourth/textThird, 5 to
                // textEighteenth/textSeventeenth, 6 to textFourteenth/textThirteenth, 7 to
                // textSecond/textFirst, 8 to textTenth/textNinth and 9 to
                // textTwentieth/textNineteenth. Every branch that writes a given index uses the
                // same view pair for it.
                binding.textSixth.setText(horoscopeText.getAquariusTraits()[0]);
                binding.textFifth.setText(horoscopeText.getAquariusDescriptions()[0]);
                binding.textTwelfth.setText(horoscopeText.getAquariusTraits()[1]);
                binding.textEleventh.setText(horoscopeText.getAquariusDescriptions()[1]);
                binding.textTwentySecond.setText(horoscopeText.getAquariusTraits()[2]);
                binding.textTwentyFirst.setText(horoscopeText.getAquariusDescriptions()[2]);
                binding.textEighth.setText(horoscopeText.getAquariusTraits()[3]);
                binding.textSeventh.setText(horoscopeText.getAquariusDescriptions()[3]);
                binding.textFourth.setText(horoscopeText.getAquariusTraits()[4]);
                binding.textThird.setText(horoscopeText.getAquariusDescriptions()[4]);
                binding.textEighteenth.setText(horoscopeText.getAquariusTraits()[5]);
                binding.textSeventeenth.setText(horoscopeText.getAquariusDescriptions()[5]);
                binding.textFourteenth.setText(horoscopeText.getAquariusTraits()[6]);
                binding.textThirteenth.setText(horoscopeText.getAquariusDescriptions()[6]);
                binding.textSecond.setText(horoscopeText.getAquariusTraits()[7]);
                binding.textFirst.setText(horoscopeText.getAquariusDescriptions()[7]);
                binding.textTenth.setText(horoscopeText.getAquariusTraits()[8]);
                binding.textNinth.setText(horoscopeText.getAquariusDescriptions()[8]);
                // Aquarius writes indices 0 to 9, so both of its arrays must hold at least ten
                // entries. A shorter array throws ArrayIndexOutOfBoundsException partway through,
                // after the earlier views have already been set.
                binding.textTwentieth.setText(horoscopeText.getAquariusTraits()[9]);
                binding.textNineteenth.setText(horoscopeText.getAquariusDescriptions()[9]);
                break;
            // Taurus writes only indices 0 to 8, so its arrays need nine entries. textTwentieth
            // and textNineteenth are not written and keep their layout text.
            case "taurus":
                binding.imageMain.setImageResource(R.drawable.taurus);
                binding.textSixteenth.setText(Character.toString(sign.toString().toUpperCase().trim().charAt(0)) +
                        sign.toString().toLowerCase().substring(1) + " Traits");
                binding.textFifteenth.setText("Apr. 20 – May 20");
                binding.textSixth.setText(horoscopeText.getTaurusTraits()[0]);
                binding.textFifth.setText(horoscopeText.getTaurusDescriptions()[0]);
                binding.textTwelfth.setText(horoscopeText.getTaurusTraits()[1]);
                binding.textEleventh.setText(horoscopeText.getTaurusDescriptions()[1]);
                binding.textTwentySecond.setText(horoscopeText.getTaurusTraits()[2]);
                binding.textTwentyFirst.setText(horoscopeText.getTaurusDescriptions()[2]);
                binding.textEighth.setText(horoscopeText.getTaurusTraits()[3]);
                binding.textSeventh.setText(horoscopeText.getTaurusDescriptions()[3]);
                binding.textFourth.setText(horoscopeText.getTaurusTraits()[4]);
                binding.textThird.setText(horoscopeText.getTaurusDescriptions()[4]);
                binding.textEighteenth.setText(horoscopeText.getTaurusTraits()[5]);
                binding.textSeventeenth.setText(horoscopeText.getTaurusDescriptions()[5]);
                binding.textFourteenth.setText(horoscopeText.getTaurusTraits()[6]);
                binding.textThirteenth.setText(horoscopeText.getTaurusDescriptions()[6]);
                binding.textSecond.setText(horoscopeText.getTaurusTraits()[7]);
                binding.textFirst.setText(horoscopeText.getTaurusDescriptions()[7]);
                binding.textTenth.setText(horoscopeText.getTaurusTraits()[8]);
                binding.textNinth.setText(horoscopeText.getTaurusDescriptions()[8]);
                // Hides cardThird after the nine pairs are written. GONE also removes the card
                // from layout spacing, unlike INVISIBLE. No branch sets a card back to VISIBLE;
                // each onCreateView() call inflates a new binding, so the cards start from the
                // layout's own visibility.
                binding.cardThird.setVisibility(View.GONE);
                break;
            // Pisces, like aquarius, writes all ten pairs and hides no card.
            case "pisces":
                binding.imageMain.setImageResource(R.drawable.pisces);
                binding.textSixteenth.setText(Character.toString(sign.toString().toUpperCase().trim().charAt(0)) +
                        sign.toString().toLowerCase().substring(1) + " Traits");
                binding.textFifteenth.setText("Feb. 19 – Mar. 20");
                binding.textSixth.setText(horoscopeText.getPiscesTraits()[0]);
                binding.textFifth.setText(horoscopeText.getPiscesDescriptions()[0]);
                binding.textTwelfth.setText(horoscopeText.getPiscesTraits()[1]);
                binding.textEleventh.setText(horoscopeText.getPiscesDescriptions()[1]);
                binding.textTwentySecond.setText(horoscopeText.getPiscesTraits()[2]);
                binding.textTwentyFirst.setText(horoscopeText.getPiscesDescriptions()[2]);
                binding.textEighth.setText(horoscopeText.getPiscesTraits()[3]);
                binding.textSeventh.setText(horoscopeText.getPiscesDescriptions()[3]);
                binding.textFourth.setText(horoscopeText.getPiscesTraits()[4]);
                binding.textThird.setText(horoscopeText.getPiscesDescriptions()[4]);
                binding.textEighteenth.setText(horoscopeText.getPiscesTraits()[5]);
                binding.textSeventeenth.setText(horoscopeText.getPiscesDescriptions()[5]);
                binding.textFourteenth.setText(horoscopeText.getPiscesTraits()[6]);
                binding.textThirteenth.setText(horoscopeText.getPiscesDescriptions()[6]);
                binding.textSecond.setText(horoscopeText.getPiscesTraits()[7]);
                binding.textFirst.setText(horoscopeText.getPiscesDescriptions()[7]);
                binding.textTenth.setText(horoscopeText.getPiscesTraits()[8]);
                binding.textNinth.setText(horoscopeText.getPiscesDescriptions()[8]);
                binding.textTwentieth.setText(horoscopeText.getPiscesTraits()[9]);
                binding.textNineteenth.setText(horoscopeText.getPiscesDescriptions()[9]);
                break;
            // Aries writes all ten pairs, indices 0 to 9, and hides no card.
            case "aries":
                binding.imageMain.setImageResource(R.drawable.aries);
                binding.textSixteenth.setText(Character.toString(sign.toString().toUpperCase().trim().charAt(0)) +
                        sign.toString().toLowerCase().substring(1) + " Traits");
                binding.textFifteenth.setText("Mar. 21 – Apr. 19");
                binding.textSixth.setText(horoscopeText.getAriesTraits()[0]);
                binding.textFifth.setText(horoscopeText.getAriesDescriptions()[0]);
                binding.textTwelfth.setText(horoscopeText.getAriesTraits()[1]);
                binding.textEleventh.setText(horoscopeText.getAriesDescriptions()[1]);
                binding.textTwentySecond.setText(horoscopeText.getAriesTraits()[2]);
                binding.textTwentyFirst.setText(horoscopeText.getAriesDescriptions()[2]);
                binding.textEighth.setText(horoscopeText.getAriesTraits()[3]);
                binding.textSeventh.setText(horoscopeText.getAriesDescriptions()[3]);
                binding.textFourth.setText(horoscopeText.getAriesTraits()[4]);
                binding.textThird.setText(horoscopeText.getAriesDescriptions()[4]);
                binding.textEighteenth.setText(horoscopeText.getAriesTraits()[5]);
                binding.textSeventeenth.setText(horoscopeText.getAriesDescriptions()[5]);
                binding.textFourteenth.setText(horoscopeText.getAriesTraits()[6]);
                binding.textThirteenth.setText(horoscopeText.getAriesDescriptions()[6]);
                binding.textSecond.setText(horoscopeText.getAriesTraits()[7]);
                binding.textFirst.setText(horoscopeText.getAriesDescriptions()[7]);
                binding.textTenth.setText(horoscopeText.getAriesTraits()[8]);
                binding.textNinth.setText(horoscopeText.getAriesDescriptions()[8]);
                binding.textTwentieth.setText(horoscopeText.getAriesTraits()[9]);
                binding.textNineteenth.setText(horoscopeText.getAriesDescriptions()[9]);
                break;
            // Gemini writes eight pairs, indices 0 to 7, so textTenth/textNinth and
            // textTwentieth/textNineteenth keep their layout text.
            case "gemini":
                binding.imageMain.setImageResource(R.drawable.gemini);
                binding.textSixteenth.setText(Character.toString(sign.toString().toUpperCase().trim().charAt(0)) +
                        sign.toString().toLowerCase().substring(1) + " Traits");
                binding.textFifteenth.setText("May 21 – Jun. 21");
                binding.textSixth.setText(horoscopeText.getGeminiTraits()[0]);
                binding.textFifth.setText(horoscopeText.getGeminiDescriptions()[0]);
                binding.textTwelfth.setText(horoscopeText.getGeminiTraits()[1]);
                binding.textEleventh.setText(horoscopeText.getGeminiDescriptions()[1]);
                binding.textTwentySecond.setText(horoscopeText.getGeminiTraits()[2]);
                binding.textTwentyFirst.setText(horoscopeText.getGeminiDescriptions()[2]);
                binding.textEighth.setText(horoscopeText.getGeminiTraits()[3]);
                binding.textSeventh.setText(horoscopeText.getGeminiDescriptions()[3]);
                binding.textFourth.setText(horoscopeText.getGeminiTraits()[4]);
                binding.textThird.setText(horoscopeText.getGeminiDescriptions()[4]);
                binding.textEighteenth.setText(horoscopeText.getGeminiTraits()[5]);
                binding.textSeventeenth.setText(horoscopeText.getGeminiDescriptions()[5]);
                binding.textFourteenth.setText(horoscopeText.getGeminiTraits()[6]);
                binding.textThirteenth.setText(horoscopeText.getGeminiDescriptions()[6]);
                binding.textSecond.setText(horoscopeText.getGeminiTraits()[7]);
                binding.textFirst.setText(horoscopeText.getGeminiDescriptions()[7]);
                // Gemini hides two cards, one more than taurus, which writes one more pair. Libra
                // uses the same two hidden cards for its eight pairs.
                binding.cardSecond.setVisibility(View.GONE);
                binding.cardThird.setVisibility(View.GONE);
                break;
            // Cancer writes all ten pairs and hides no card.
            case "cancer":
                binding.imageMain.setImageResource(R.drawable.cancer);
                binding.textSixteenth.setText(Character.toString(sign.toString().toUpperCase().trim().charAt(0)) +
                        sign.toString().toLowerCase().substring(1) + " Traits");
                binding.textFifteenth.setText("Jun. 22 – Jul. 22");
                binding.textSixth.setText(horoscopeText.getCancerTraits()[0]);
                binding.textFifth.setText(horoscopeText.getCancerDescriptions()[0]);
                binding.textTwelfth.setText(horoscopeText.getCancerTraits()[1]);
                binding.textEleventh.setText(horoscopeText.getCancerDescriptions()[1]);
                binding.textTwentySecond.setText(horoscopeText.getCancerTraits()[2]);
                binding.textTwentyFirst.setText(horoscopeText.getCancerDescriptions()[2]);
                binding.textEighth.setText(horoscopeText.getCancerTraits()[3]);
                binding.textSeventh.setText(horoscopeText.getCancerDescriptions()[3]);
                binding.textFourth.setText(horoscopeText.getCancerTraits()[4]);
                binding.textThird.setText(horoscopeText.getCancerDescriptions()[4]);
                binding.textEighteenth.setText(horoscopeText.getCancerTraits()[5]);
                binding.textSeventeenth.setText(horoscopeText.getCancerDescriptions()[5]);
                binding.textFourteenth.setText(horoscopeText.getCancerTraits()[6]);
                binding.textThirteenth.setText(horoscopeText.getCancerDescriptions()[6]);
                binding.textSecond.setText(horoscopeText.getCancerTraits()[7]);
                binding.textFirst.setText(horoscopeText.getCancerDescriptions()[7]);
                binding.textTenth.setText(horoscopeText.getCancerTraits()[8]);
                binding.textNinth.setText(horoscopeText.getCancerDescriptions()[8]);
                binding.textTwentieth.setText(horoscopeText.getCancerTraits()[9]);
                binding.textNineteenth.setText(horoscopeText.getCancerDescriptions()[9]);
                break;
            // Leo writes all ten pairs and hides no card.
            case "leo":
                binding.imageMain.setImageResource(R.drawable.leo);
                binding.textSixteenth.setText(Character.toString(sign.toString().toUpperCase().trim().charAt(0)) +
                        sign.toString().toLowerCase().substring(1) + " Traits");
                binding.textFifteenth.setText("Jul. 23 – Aug. 22");
                binding.textSixth.setText(horoscopeText.getLeoTraits()[0]);
                binding.textFifth.setText(horoscopeText.getLeoDescriptions()[0]);
                binding.textTwelfth.setText(horoscopeText.getLeoTraits()[1]);
                binding.textEleventh.setText(horoscopeText.getLeoDescriptions()[1]);
                binding.textTwentySecond.setText(horoscopeText.getLeoTraits()[2]);
                binding.textTwentyFirst.setText(horoscopeText.getLeoDescriptions()[2]);
                binding.textEighth.setText(horoscopeText.getLeoTraits()[3]);
                binding.textSeventh.setText(horoscopeText.getLeoDescriptions()[3]);
                binding.textFourth.setText(horoscopeText.getLeoTraits()[4]);
                binding.textThird.setText(horoscopeText.getLeoDescriptions()[4]);
                binding.textEighteenth.setText(horoscopeText.getLeoTraits()[5]);
                binding.textSeventeenth.setText(horoscopeText.getLeoDescriptions()[5]);
                binding.textFourteenth.setText(horoscopeText.getLeoTraits()[6]);
                binding.textThirteenth.setText(horoscopeText.getLeoDescriptions()[6]);
                binding.textSecond.setText(horoscopeText.getLeoTraits()[7]);
                binding.textFirst.setText(horoscopeText.getLeoDescriptions()[7]);
                binding.textTenth.setText(horoscopeText.getLeoTraits()[8]);
                binding.textNinth.setText(horoscopeText.getLeoDescriptions()[8]);
                binding.textTwentieth.setText(horoscopeText.getLeoTraits()[9]);
                binding.textNineteenth.setText(horoscopeText.getLeoDescriptions()[9]);
                break;
            // Virgo has the shortest list: seven pairs, indices 0 to 6. textSecond/textFirst,
            // textTenth/textNinth and textTwentieth/textNineteenth are left unwritten.
            case "virgo":
                binding.imageMain.setImageResource(R.drawable.virgo);
                binding.textSixteenth.setText(Character.toString(sign.toString().toUpperCase().trim().charAt(0)) +
                        sign.toString().toLowerCase().substring(1) + " Traits");
                binding.textFifteenth.setText("Aug. 23 – Sept. 22");
                binding.textSixth.setText(horoscopeText.getVirgoTraits()[0]);
                binding.textFifth.setText(horoscopeText.getVirgoDescriptions()[0]);
                binding.textTwelfth.setText(horoscopeText.getVirgoTraits()[1]);
                binding.textEleventh.setText(horoscopeText.getVirgoDescriptions()[1]);
                binding.textTwentySecond.setText(horoscopeText.getVirgoTraits()[2]);
                binding.textTwentyFirst.setText(horoscopeText.getVirgoDescriptions()[2]);
                binding.textEighth.setText(horoscopeText.getVirgoTraits()[3]);
                binding.textSeventh.setText(horoscopeText.getVirgoDescriptions()[3]);
                binding.textFourth.setText(horoscopeText.getVirgoTraits()[4]);
                binding.textThird.setText(horoscopeText.getVirgoDescriptions()[4]);
                binding.textEighteenth.setText(horoscopeText.getVirgoTraits()[5]);
                binding.textSeventeenth.setText(horoscopeText.getVirgoDescriptions()[5]);
                binding.textFourteenth.setText(horoscopeText.getVirgoTraits()[6]);
                binding.textThirteenth.setText(horoscopeText.getVirgoDescriptions()[6]);
                // Virgo is the only branch that hides cardFirst, and it hides all three cards.
                binding.cardFirst.setVisibility(View.GONE);
                binding.cardSecond.setVisibility(View.GONE);
                binding.cardThird.setVisibility(View.GONE);
                break;
            // Libra writes eight pairs, indices 0 to 7, the same count as gemini.
            case "libra":
                binding.imageMain.setImageResource(R.drawable.libra);
                binding.textSixteenth.setText(Character.toString(sign.toString().toUpperCase().trim().charAt(0)) +
                        sign.toString().toLowerCase().substring(1) + " Traits");
                binding.textFifteenth.setText("Sept. 23 – Oct. 23");
                binding.textSixth.setText(horoscopeText.getLibraTraits()[0]);
                binding.textFifth.setText(horoscopeText.getLibraDescriptions()[0]);
                binding.textTwelfth.setText(horoscopeText.getLibraTraits()[1]);
                binding.textEleventh.setText(horoscopeText.getLibraDescriptions()[1]);
                binding.textTwentySecond.setText(horoscopeText.getLibraTraits()[2]);
                binding.textTwentyFirst.setText(horoscopeText.getLibraDescriptions()[2]);
                binding.textEighth.setText(horoscopeText.getLibraTraits()[3]);
                binding.textSeventh.setText(horoscopeText.getLibraDescriptions()[3]);
                binding.textFourth.setText(horoscopeText.getLibraTraits()[4]);
                binding.textThird.setText(horoscopeText.getLibraDescriptions()[4]);
                binding.textEighteenth.setText(horoscopeText.getLibraTraits()[5]);
                binding.textSeventeenth.setText(horoscopeText.getLibraDescriptions()[5]);
                binding.textFourteenth.setText(horoscopeText.getLibraTraits()[6]);
                binding.textThirteenth.setText(horoscopeText.getLibraDescriptions()[6]);
                binding.textSecond.setText(horoscopeText.getLibraTraits()[7]);
                binding.textFirst.setText(horoscopeText.getLibraDescriptions()[7]);
                // Hides the same two cards as the gemini branch.
                binding.cardSecond.setVisibility(View.GONE);
                binding.cardThird.setVisibility(View.GONE);
                break;
            // Scorpio writes all ten pairs and hides no card.
            case "scorpio":
                binding.imageMain.setImageResource(R.drawable.scorpio);
                binding.textSixteenth.setText(Character.toString(sign.toString().toUpperCase().trim().charAt(0)) +
                        sign.toString().toLowerCase().substring(1) + " Traits");
                binding.textFifteenth.setText("Oct. 24 – Nov. 21");
                binding.textSixth.setText(horoscopeText.getScorpioTraits()[0]);
                binding.textFifth.setText(horoscopeText.getScorpioDescriptions()[0]);
                binding.textTwelfth.setText(horoscopeText.getScorpioTraits()[1]);
                binding.textEleventh.setText(horoscopeText.getScorpioDescriptions()[1]);
                binding.textTwentySecond.setText(horoscopeText.getScorpioTraits()[2]);
                binding.textTwentyFirst.setText(horoscopeText.getScorpioDescriptions()[2]);
                binding.textEighth.setText(horoscopeText.getScorpioTraits()[3]);
                binding.textSeventh.setText(horoscopeText.getScorpioDescriptions()[3]);
                binding.textFourth.setText(horoscopeText.getScorpioTraits()[4]);
                binding.textThird.setText(horoscopeText.getScorpioDescriptions()[4]);
                binding.textEighteenth.setText(horoscopeText.getScorpioTraits()[5]);
                binding.textSeventeenth.setText(horoscopeText.getScorpioDescriptions()[5]);
                binding.textFourteenth.setText(horoscopeText.getScorpioTraits()[6]);
                binding.textThirteenth.setText(horoscopeText.getScorpioDescriptions()[6]);
                binding.textSecond.setText(horoscopeText.getScorpioTraits()[7]);
                binding.textFirst.setText(horoscopeText.getScorpioDescriptions()[7]);
                binding.textTenth.setText(horoscopeText.getScorpioTraits()[8]);
                binding.textNinth.setText(horoscopeText.getScorpioDescriptions()[8]);
                binding.textTwentieth.setText(horoscopeText.getScorpioTraits()[9]);
                binding.textNineteenth.setText(horoscopeText.getScorpioDescriptions()[9]);
                break;
            // Sagittarius writes all ten pairs and hides no card.
            case "sagittarius":
                binding.imageMain.setImageResource(R.drawable.sagittarius);
                binding.textSixteenth.setText(Character.toString(sign.toString().toUpperCase().trim().charAt(0)) +
                        sign.toString().toLowerCase().substring(1) + " Traits");
                binding.textFifteenth.setText("Nov. 22 – Dec. 21");
                binding.textSixth.setText(horoscopeText.getSagittariusTraits()[0]);
                binding.textFifth.setText(horoscopeText.getSagittariusDescriptions()[0]);
                binding.textTwelfth.setText(horoscopeText.getSagittariusTraits()[1]);
                binding.textEleventh.setText(horoscopeText.getSagittariusDescriptions()[1]);
                binding.textTwentySecond.setText(horoscopeText.getSagittariusTraits()[2]);
                binding.textTwentyFirst.setText(horoscopeText.getSagittariusDescriptions()[2]);
                binding.textEighth.setText(horoscopeText.getSagittariusTraits()[3]);
                binding.textSeventh.setText(horoscopeText.getSagittariusDescriptions()[3]);
                binding.textFourth.setText(horoscopeText.getSagittariusTraits()[4]);
                binding.textThird.setText(horoscopeText.getSagittariusDescriptions()[4]);
                binding.textEighteenth.setText(horoscopeText.getSagittariusTraits()[5]);
                binding.textSeventeenth.setText(horoscopeText.getSagittariusDescriptions()[5]);
                binding.textFourteenth.setText(horoscopeText.getSagittariusTraits()[6]);
                binding.textThirteenth.setText(horoscopeText.getSagittariusDescriptions()[6]);
                binding.textSecond.setText(horoscopeText.getSagittariusTraits()[7]);
                binding.textFirst.setText(horoscopeText.getSagittariusDescriptions()[7]);
                binding.textTenth.setText(horoscopeText.getSagittariusTraits()[8]);
                binding.textNinth.setText(horoscopeText.getSagittariusDescriptions()[8]);
                binding.textTwentieth.setText(horoscopeText.getSagittariusTraits()[9]);
                binding.textNineteenth.setText(horoscopeText.getSagittariusDescriptions()[9]);
                break;
            // Capricorn writes all ten pairs and hides no card.
            case "capricorn":
                binding.imageMain.setImageResource(R.drawable.capricorn);
                binding.textSixteenth.setText(Character.toString(sign.toString().toUpperCase().trim().charAt(0)) +
                        sign.toString().toLowerCase().substring(1) + " Traits");
                // This is the only range string that runs from December into January. It is shown
                // only as text, so no date comparison depends on it.
                binding.textFifteenth.setText("Dec. 22 – Jan. 19");
                binding.textSixth.setText(horoscopeText.getCapricornTraits()[0]);
                binding.textFifth.setText(horoscopeText.getCapricornDescriptions()[0]);
                binding.textTwelfth.setText(horoscopeText.getCapricornTraits()[1]);
                binding.textEleventh.setText(horoscopeText.getCapricornDescriptions()[1]);
                binding.textTwentySecond.setText(horoscopeText.getCapricornTraits()[2]);
                binding.textTwentyFirst.setText(horoscopeText.getCapricornDescriptions()[2]);
                binding.textEighth.setText(horoscopeText.getCapricornTraits()[3]);
                binding.textSeventh.setText(horoscopeText.getCapricornDescriptions()[3]);
                binding.textFourth.setText(horoscopeText.getCapricornTraits()[4]);
                binding.textThird.setText(horoscopeText.getCapricornDescriptions()[4]);
                binding.textEighteenth.setText(horoscopeText.getCapricornTraits()[5]);
                binding.textSeventeenth.setText(horoscopeText.getCapricornDescriptions()[5]);
                binding.textFourteenth.setText(horoscopeText.getCapricornTraits()[6]);
                binding.textThirteenth.setText(horoscopeText.getCapricornDescriptions()[6]);
                binding.textSecond.setText(horoscopeText.getCapricornTraits()[7]);
                binding.textFirst.setText(horoscopeText.getCapricornDescriptions()[7]);
                binding.textTenth.setText(horoscopeText.getCapricornTraits()[8]);
                binding.textNinth.setText(horoscopeText.getCapricornDescriptions()[8]);
                binding.textTwentieth.setText(horoscopeText.getCapricornTraits()[9]);
                binding.textNineteenth.setText(horoscopeText.getCapricornDescriptions()[9]);
                break;
        }
    }

    /**
     * Inflates fragment_horoscope_characteristics into a TarotMenuBaseBinding, fills it for the
     * stored sign and returns its root. Preferences are read only at this point, so a sign saved
     * later appears only when the view is created again.
     */
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container) {
        // The cast fixes the binding type. The layout must yield a TarotMenuBaseBinding that has
        // every view field populateCharacteristics() touches, otherwise the cast throws.
        binding = (TarotMenuBaseBinding) DataBindingUtil.inflate(R.layout.fragment_horoscope_characteristics, inflater, container);

        // Runs synchronously before the view is returned, so the host receives a view that is
        // already filled. An exception thrown inside, such as from the preference cast or an array
        // index, propagates out of onCreateView().
        populateCharacteristics();

        // binding.root is the top view of the inflated layout and is what the fragment host gets
        // back.
        return binding.root;
    }
}
