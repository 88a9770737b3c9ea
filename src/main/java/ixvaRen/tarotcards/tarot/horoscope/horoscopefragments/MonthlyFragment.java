/*
 * Shows a header for the sign stored under "choose_sign" in the app's private preferences, then
 * shows a blocking progress dialog and hands control to an ActionRunner after a delay. All of the
 * work happens in onCreateView(). It inflates the layout, reads the sign, sets the sign image, the
 * capitalised sign name and its date range, and records the current time in calendar. Only after
 * that does it show the dialog and schedule the runner. A missing or unrecognised sign leaves the
 * header as inflated, but the dialog is still shown and the runner still scheduled.
 */
package ixvaRen.tarotcards.tarot.horoscope.horoscopefragments;

import app.tasks.ActionRunner;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.Map;

import app.binding.TarotCardBaseBinding;

import ixvaRen.tarotcards.tarot.R;

public class MonthlyFragment extends Fragment {

    public TarotCardBaseBinding binding;
    /**
     * Set to the current date and time, in the default time zone, once per onCreateView(). Nothing
     * else in this class changes it.
     */
    public Calendar calendar;
    /**
     * Holds the stored value as read, not lower-cased, or the empty string when the key is absent.
     */
    public String sign;
    /**
     * Kept in a field, so the dialog stays reachable after onCreateView() returns. A new dialog is
     * created and shown on each view creation.
     */
    public ProgressDialog progressDialog;

    @SuppressLint("DefaultLocale")
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container) {
        binding = (TarotCardBaseBinding) DataBindingUtil.inflate(R.layout.fragment_monthly, inflater, container);

        // Same preferences file and key as HoroscopeCharacteristics, so both screens follow one
        // stored sign.
        SharedPreferences sharedPreferences2 = requireActivity().getSharedPreferences(requireActivity().getPackageName(), Context.MODE_PRIVATE);
        sharedPreferences2.edit();
        Map<String, ?> allEntries = sharedPreferences2.getAll();
        Object value = allEntries.get("choose_sign");
        if(value == null)
            value = "";
        // A value of another type stored under the key would throw ClassCastException here, before
        // the header is set.
        sign = (String) value;
        calendar = Calendar.getInstance();

        // Matching ignores letter case and has no default branch. Unlike the traits screen, the
        // title is the bare capitalised name: a stored "LEO" gives "L" + "eo" = "Leo".
        switch(sign.toLowerCase()) {
            case "aquarius":
                binding.imageCard.setImageResource(R.drawable.aquarius);
                binding.textDescription.setText(Character.toString(sign.toUpperCase().trim().charAt(0)) +
                        sign.toLowerCase().substring(1));
                binding.textNote.setText("Jan. 20 – Feb. 18");
                break;
            case "taurus":
                binding.imageCard.setImageResource(R.drawable.taurus);
                binding.textDescription.setText(Character.toString(sign.toUpperCase().trim().charAt(0)) +
                        sign.toLowerCase().substring(1));
                binding.textNote.setText("Apr. 20 – May 20");
                break;
            case "pisces":
                binding.imageCard.setImageResource(R.drawable.pisces);
                binding.textDescription.setText(Character.toString(sign.toUpperCase().trim().charAt(0)) +
                        sign.toLowerCase().substring(1));
                binding.textNote.setText("Feb. 19 – Mar. 20");
                break;
            case "aries":
                binding.imageCard.setImageResource(R.drawable.aries);
                binding.textDescription.setText(Character.toString(sign.toUpperCase().trim().charAt(0)) +
                        sign.toLowerCase().substring(1));
                binding.textNote.setText("Mar. 21 – Apr. 19");
                break;
            case "gemini":
                binding.imageCard.setImageResource(R.drawable.gemini);
                binding.textDescription.setText(Character.toString(sign.toUpperCase().trim().charAt(0)) +
                        sign.toLowerCase().substring(1));
                binding.textNote.setText("May 21 – Jun. 21");
                break;
            case "cancer":
                binding.imageCard.setImageResource(R.drawable.cancer);
                binding.textDescription.setText(Character.toString(sign.toUpperCase().trim().charAt(0)) +
                        sign.toLowerCase().substring(1));
                binding.textNote.setText("Jun. 22 – Jul. 22");
                break;
            case "leo":
                binding.imageCard.setImageResource(R.drawable.leo);
                binding.textDescription.setText(Character.toString(sign.toUpperCase().trim().charAt(0)) +
                        sign.toLowerCase().substring(1));
                binding.textNote.setText("Jul. 23 – Aug. 22");
                break;
            case "virgo":
                binding.imageCard.setImageResource(R.drawable.virgo);
                binding.textDescription.setText(Character.toString(sign.toUpperCase().trim().charAt(0)) +
                        sign.toLowerCase().substring(1));
                binding.textNote.setText("Aug. 23 – Sept. 22");
                break;
            case "libra":
                binding.imageCard.setImageResource(R.drawable.libra);
                binding.textDescription.setText(Character.toString(sign.toUpperCase().trim().charAt(0)) +
                        sign.toLowerCase().substring(1));
                binding.textNote.setText("Sept. 23 – Oct. 23");
                break;
            case "scorpio":
                binding.imageCard.setImageResource(R.drawable.scorpio);
                binding.textDescription.setText(Character.toString(sign.toUpperCase().trim().charAt(0)) +
                        sign.toLowerCase().substring(1));
                binding.textNote.setText("Oct. 24 – Nov. 21");
                break;
            case "sagittarius":
                binding.imageCard.setImageResource(R.drawable.sagittarius);
                binding.textDescription.setText(Character.toString(sign.toUpperCase().trim().charAt(0)) +
                        sign.toLowerCase().substring(1));
                binding.textNote.setText("Nov. 22 – Dec. 21");
                break;
            case "capricorn":
                binding.imageCard.setImageResource(R.drawable.capricorn);
                binding.textDescription.setText(Character.toString(sign.toUpperCase().trim().charAt(0)) +
                        sign.toLowerCase().substring(1));
                binding.textNote.setText("Dec. 22 – Jan. 19");
                break;
        }

        // The dialog is created after the header is filled, whichever branch ran or whether none
        // ran.
        progressDialog = new ProgressDialog(requireActivity());
        progressDialog.setTitle("Please Wait..");
        progressDialog.setMessage("Fetching updated content..");
        // With cancelable set to false, back presses and taps outside the dialog do not dismiss
        // it, so it stays up until code dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.show();

        // Continues on the main thread after a short delay while the dialog is shown
        new Handler(Looper.getMainLooper()).postDelayed(new ActionRunner(6, this), 1500);


        // The view is returned before the delayed ActionRunner runs, about 1.5 s (1500 ms) later
        // on the main thread.
        return binding.root;
    }
}
