package handlers;

import android.widget.RadioGroup;

import ixvaRen.tarotcards.tarot.Braridor.ProfileDetailSubmissionPage;

/**
 * Keeps the form's gender in step with its radios: female on firstRadio, male on secondRadio,
 * other on thirdRadio.
 */
public final class GenderCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final ProfileDetailSubmissionPage page;

    public GenderCheckListener(ProfileDetailSubmissionPage page) {
        this.page = page;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == page.binding.firstRadio.getId()) {
            page.gender = "female";
        } else if (checkedId == page.binding.secondRadio.getId()) {
            page.gender = "male";
        } else if (checkedId == page.binding.thirdRadio.getId()) {
            page.gender = "other";
        }
    }
}
