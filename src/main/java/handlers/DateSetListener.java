package handlers;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Locale;

import ixvaRen.tarotcards.tarot.Braridor.ProfileDetailSubmissionPage;

/**
 * Takes the date picked on the form: stores it as dd/MM/yyyy and shows it as "dd Mon yyyy", the
 * form the date dialogs parse back.
 */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final ProfileDetailSubmissionPage page;

    public DateSetListener(ProfileDetailSubmissionPage page) {
        this.page = page;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The picker's months are zero-based
        page.dob = String.format(Locale.US, "%02d/%02d/%04d", dayOfMonth, month + 1, year);
        page.binding.titleText.setText(String.format(Locale.US, "%02d", dayOfMonth) + " " + page.prefs.monthName(month + 1) + " " + year);
    }
}
