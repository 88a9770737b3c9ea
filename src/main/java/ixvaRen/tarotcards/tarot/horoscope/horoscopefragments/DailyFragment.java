/*
 * Builds the daily horoscope page for the sign the user saved in preferences. It first shows a
 * progress dialog that the user cannot cancel, then fills the sign's icon, name and date range
 * from twelve fixed cases, and finally posts a delayed action to the main thread 1.5 seconds
 * later. This method never dismisses the dialog itself; it is kept in a field so later code can
 * reach it through this fragment.
 */
package ixvaRen.tarotcards.tarot.horoscope.horoscopefragments;

import app.tasks.ActionRunner;

import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.settings.AppPreferences;

import ixvaRen.tarotcards.tarot.R;

import java.util.Calendar;

import app.binding.ContentBaseBinding;

public class DailyFragment extends Fragment {

    public AppPreferences prefs;
    public ContentBaseBinding binding;
    public String sign;
    public Calendar calendar;
    /**
     * Held as a field rather than a local so that code running after onCreateView can still reach
     * the open dialog.
     */
    public ProgressDialog progressDialog;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        binding = (ContentBaseBinding) DataBindingUtil.inflate(R.layout.content_binding, inflater, container);
        prefs = new AppPreferences(requireActivity(), 14);
        requireActivity();
        calendar = Calendar.getInstance();

        // The stored value is cast to String, so it must be stored as a String, and it must be
        // non-null, because the switch below calls toLowerCase on it.
        sign = (String) prefs.get("","choose_sign");

        progressDialog = new ProgressDialog(requireActivity());
        progressDialog.setTitle("Please Wait..");
        progressDialog.setMessage("Fetching updated content..");
        // With cancelable false, neither the back key nor a touch outside the dialog closes it;
        // only code can dismiss it.
        progressDialog.setCancelable(false);
        progressDialog.show();

        // Matching ignores case, so a saved "Aquarius" becomes "aquarius" and shows the aquarius
        // icon, the label "Aquarius" and "Jan. 20 – Feb. 18". A saved sign outside the twelve
        // cases leaves those views as the layout defines them.
        switch (sign.toLowerCase()) {
            case "aries":
                binding.iconImage.setImageResource(R.drawable.aries);
                binding.labelText.setText("Aries");
                binding.valueText.setText("Mar. 21 – Apr. 19");
                break;
            case "taurus":
                binding.iconImage.setImageResource(R.drawable.taurus);
                binding.labelText.setText("Taurus");
                binding.valueText.setText("Apr. 20 – May 20");
                break;
            case "gemini":
                binding.iconImage.setImageResource(R.drawable.gemini);
                binding.labelText.setText("Gemini");
                binding.valueText.setText("May 21 – Jun. 21");
                break;
            case "cancer":
                binding.iconImage.setImageResource(R.drawable.cancer);
                binding.labelText.setText("Cancer");
                binding.valueText.setText("Jun. 22 – Jul. 22");
                break;
            case "leo":
                binding.iconImage.setImageResource(R.drawable.leo);
                binding.labelText.setText("Leo");
                binding.valueText.setText("Jul. 23 – Aug. 22");
                break;
            case "virgo":
                binding.iconImage.setImageResource(R.drawable.virgo);
                binding.labelText.setText("Virgo");
                binding.valueText.setText("Aug. 23 – Sept. 22");
                break;
            case "libra":
                binding.iconImage.setImageResource(R.drawable.libra);
                binding.labelText.setText("Libra");
                binding.valueText.setText("Sept. 23 – Oct. 23");
                break;
            case "scorpio":
                binding.iconImage.setImageResource(R.drawable.scorpio);
                binding.labelText.setText("Scorpio");
                binding.valueText.setText("Oct. 24 – Nov. 21");
                break;
            case "sagittarius":
                binding.iconImage.setImageResource(R.drawable.sagittarius);
                binding.labelText.setText("Sagittarius");
                binding.valueText.setText("Nov. 22 – Dec. 21");
                break;
            case "capricorn":
                binding.iconImage.setImageResource(R.drawable.capricorn);
                binding.labelText.setText("Capricorn");
                // Capricorn is the one range that runs across the year boundary, December into
                // January.
                binding.valueText.setText("Dec. 22 – Jan. 19");
                break;
            case "aquarius":
                binding.iconImage.setImageResource(R.drawable.aquarius);
                binding.labelText.setText("Aquarius");
                binding.valueText.setText("Jan. 20 – Feb. 18");
                break;
            case "pisces":
                binding.iconImage.setImageResource(R.drawable.pisces);
                binding.labelText.setText("Pisces");
                binding.valueText.setText("Feb. 19 – Mar. 20");
                break;
        }

        // After 1500 ms the main looper runs ActionRunner with tag 5 and this fragment; the
        // progress dialog is still showing at that point unless something else has closed it.
        new Handler(Looper.getMainLooper()).postDelayed(new ActionRunner(5, this), 1500L);

        // Returns the root of the same binding whose views were filled above.
        return binding.root;
    }
}
