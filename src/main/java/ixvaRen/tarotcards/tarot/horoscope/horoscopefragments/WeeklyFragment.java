/*
 * Shows the weekly horoscope for the sign saved in preferences. onCreateView inflates the layout,
 * reads the stored sign, sets that sign's icon and date range, and calls setSignData with the
 * capitalized sign name. setSignData asks getDescription for five sections. Each section is a
 * public field in one of five text holder classes, named by the lowercased sign plus the two-digit
 * current week of the year and found by reflection. The texts go into an ArticleInfo that is
 * attached to the binding, and a rebind is forced; onCreateView must have set binding first, since
 * setSignData writes through it.
 */
package ixvaRen.tarotcards.tarot.horoscope.horoscopefragments;

import app.horoscope.yearly.ArticleInfo;

import android.app.ProgressDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.settings.AppPreferences;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Locale;

import weekly.WeeklyCareerText;
import weekly.WeeklyFinanceText;
import weekly.WeeklyHealthText;
import weekly.WeeklyLoveText;
import weekly.WeeklyOverviewText;

import app.binding.ArticleDetailBase;
import app.binding.ArticleDetailImpl;
import ixvaRen.tarotcards.tarot.R;

public class WeeklyFragment extends Fragment {
    /**
     * Inflated in onCreateView; setSignData casts it to ArticleDetailImpl, so the layout's binding
     * must be that class or the cast throws.
     */
    public ArticleDetailBase binding;
    public ProgressDialog progressDialog;
    public AppPreferences settings;

    // Reads this week's text for the sign from the holder class of the requested section,
    // falling back to the sign name when no such field exists
    public static String getDescription(String signName, String periodPart) {
        // The week comes from the default Calendar, whose first day of week and week numbering
        // follow the device's default locale.
        Calendar calendar = Calendar.getInstance();
        int weekNumber = calendar.get(Calendar.WEEK_OF_YEAR);
        try {
            switch (periodPart) {
                case "weeklyOverview":
                    WeeklyOverviewText weeklyOverviewText = new WeeklyOverviewText();
                    // The name joins the lowercased sign and the week padded to two digits:
                    // "Aries" in week 7 gives "aries07", and in week 23 gives "aries23".
                    // Locale.ROOT keeps the digits ASCII whatever the device locale. getField sees
                    // only public fields, and an absent name throws NoSuchFieldException.
                    Field field1 = WeeklyOverviewText.class.getField(signName.toLowerCase() + String.format(Locale.ROOT, "%02d", weekNumber));
                    field1.setAccessible(true);
                    try {
                        return field1.get(new WeeklyOverviewText()).toString();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                        // An access failure breaks out of the switch instead of returning, so
                        // control reaches the final return below.
                        break;
                    }
                case "weeklyLove":
                    WeeklyLoveText weeklyLoveText = new WeeklyLoveText();
                    Field field2 = WeeklyLoveText.class.getField(signName.toLowerCase() + String.format(Locale.ROOT, "%02d", weekNumber));
                    field2.setAccessible(true);
                    try {
                        return field2.get(new WeeklyLoveText()).toString();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                        break;
                    }
                case "weeklyCareer":
                    WeeklyCareerText weeklyCareerText = new WeeklyCareerText();
                    Field field3 = WeeklyCareerText.class.getField(signName.toLowerCase() + String.format(Locale.ROOT, "%02d", weekNumber));
                    field3.setAccessible(true);
                    try {
                        return field3.get(new WeeklyCareerText()).toString();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                        break;
                    }
                case "weeklyHealth":
                    WeeklyHealthText weeklyHealthText = new WeeklyHealthText();
                    Field field4 = WeeklyHealthText.class.getField(signName.toLowerCase() + String.format(Locale.ROOT, "%02d", weekNumber));
                    field4.setAccessible(true);
                    try {
                        return field4.get(new WeeklyHealthText()).toString();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                        break;
                    }
                case "weeklyFinance":
                    WeeklyFinanceText weeklyFinanceText = new WeeklyFinanceText();
                    Field field5 = WeeklyFinanceText.class.getField(signName.toLowerCase() + String.format(Locale.ROOT, "%02d", weekNumber));
                    field5.setAccessible(true);
                    try {
                        return field5.get(new WeeklyFinanceText()).toString();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                        break;
                    }
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        // Also reached when periodPart matches none of the five labels, since the switch has no
        // default.
        return signName;
    }

    // the method to set the sign data
    public final void setSignData(String signName) {
        // Each call reads the calendar on its own, and each section falls back independently of
        // the others.
        String weeklyOverview = getDescription(signName, "weeklyOverview");
        String weeklyLove = getDescription(signName, "weeklyLove");
        String weeklyCareer = getDescription(signName, "weeklyCareer");
        String weeklyFinance = getDescription(signName, "weeklyFinance");
        String weeklyHealth = getDescription(signName, "weeklyHealth");

        // Only this path makes the content area visible; if onCreateView matches no sign, this
        // method never runs and the layout's own visibility stays.
        binding.contentScroll.setVisibility(View.VISIBLE);

        // The capitalized display name is stored unchanged; getDescription lowercases it only to
        // build field names.
        ArticleInfo item = new ArticleInfo();
        item.signName = signName;
        item.overview = weeklyOverview;
        item.love = weeklyLove;
        item.career = weeklyCareer;
        item.health = weeklyHealth;
        item.finance = weeklyFinance;
        // Store the item on the binding and schedule a rebind
        ArticleDetailImpl bindingImpl = (ArticleDetailImpl) binding;
        bindingImpl.item = item;
        // The dirty bit is set while holding the binding's monitor, so the update is atomic with
        // other code that synchronizes on the same binding.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyChange();
        // requestRebind asks the binding to re-run its expressions, which reads the new item on
        // the next pass.
        bindingImpl.requestRebind();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Must come before everything below, because the icon, date and setSignData calls all
        // write through binding.
        binding = (ArticleDetailBase) DataBindingUtil.inflate(R.layout.fragment_weekly, inflater, container);
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        settings = new AppPreferences(requireActivity(), 14);

        progressDialog = new ProgressDialog(requireActivity());
        progressDialog.setTitle("Please Wait..");
        progressDialog.setMessage("Fetching updated content..");
        progressDialog.setCancelable(false);

        // Lowercasing lets a stored "Aries" or "ARIES" match the lowercase labels; a null stored
        // value fails at toLowerCase.
        String selectedSign = ((String) settings.get("", "choose_sign")).toLowerCase();

        // A value matching none of the twelve labels leaves icon, date and content untouched, and
        // the bare inflated layout is returned.
        switch (selectedSign) {
            case "aries": {
                binding.iconImage.setImageResource(R.drawable.aries);
                setSignData("Aries");
                binding.dateText.setText("Mar. 21 – Apr. 19");
                break;
            }
            case "taurus": {
                binding.iconImage.setImageResource(R.drawable.taurus);
                setSignData("Taurus");
                binding.dateText.setText("Apr. 20 – May 20");
                break;
            }
            case "gemini": {
                binding.iconImage.setImageResource(R.drawable.gemini);
                setSignData("Gemini");
                binding.dateText.setText("May 21 – Jun. 21");
                break;
            }
            case "cancer": {
                binding.iconImage.setImageResource(R.drawable.cancer);
                setSignData("Cancer");
                binding.dateText.setText("Jun. 22 – Jul. 22");
                break;
            }
            case "leo": {
                binding.iconImage.setImageResource(R.drawable.leo);
                setSignData("Leo");
                binding.dateText.setText("Jul. 23 – Aug. 22");
                break;
            }
            case "virgo": {
                binding.iconImage.setImageResource(R.drawable.virgo);
                setSignData("Virgo");
                binding.dateText.setText("Aug. 23 – Sept. 22");
                break;
            }
            case "libra": {
                binding.iconImage.setImageResource(R.drawable.libra);
                setSignData("Libra");
                binding.dateText.setText("Sept. 23 – Oct. 23");
                break;
            }
            case "scorpio": {
                binding.iconImage.setImageResource(R.drawable.scorpio);
                setSignData("Scorpio");
                binding.dateText.setText("Oct. 24 – Nov. 21");
                break;
            }
            case "sagittarius": {
                binding.iconImage.setImageResource(R.drawable.sagittarius);
                setSignData("Sagittarius");
                binding.dateText.setText("Nov. 22 – Dec. 21");
                break;
            }
            case "capricorn": {
                binding.iconImage.setImageResource(R.drawable.capricorn);
                setSignData("Capricorn");
                binding.dateText.setText("Dec. 22 – Jan. 19");
                break;
            }
            case "aquarius": {
                binding.iconImage.setImageResource(R.drawable.aquarius);
                setSignData("Aquarius");
                binding.dateText.setText("Jan. 20 – Feb. 18");
                break;
            }
            case "pisces": {
                binding.iconImage.setImageResource(R.drawable.pisces);
                setSignData("Pisces");
                binding.dateText.setText("Feb. 19 – Mar. 20");
                break;
            }

        }
        // The inflated layout's root becomes this fragment's view.
        return binding.root;
    }
}
