/*
 * Binding for a form layout with name inputs, a date row, a gender radio group and a submit view.
 * The constructor maps 22 slots: slot 0 for the root ConstraintLayout and slots 1 to 21 from the
 * ids in sViewsWithIds. It hands eight of those views to the superclass and marks the binding
 * dirty. No expression is bound, so executeBindings only clears the flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import ixvaRen.tarotcards.tarot.R;

public final class RadioFormContentBinding extends RadioFormBinding {
  /**
   * Each value is the slot index that mapBindings fills for that id. The constructor reads the
   * same index, so changing one means changing the other.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.back_button, 2);
    sViewsWithIds.put(R.id.toolbar_title, 3);
    sViewsWithIds.put(R.id.home_button, 4);
    sViewsWithIds.put(R.id.divider_view, 5);
    sViewsWithIds.put(R.id.form_animation, 6);
    sViewsWithIds.put(R.id.form_heading, 7);
    sViewsWithIds.put(R.id.first_name_input, 8);
    sViewsWithIds.put(R.id.middle_name_input, 9);
    sViewsWithIds.put(R.id.last_name_input, 10);
    sViewsWithIds.put(R.id.dob_label, 11);
    sViewsWithIds.put(R.id.dob_text, 12);
    sViewsWithIds.put(R.id.dob_icon, 13);
    sViewsWithIds.put(R.id.gender_layout, 14);
    sViewsWithIds.put(R.id.gender_group, 15);
    sViewsWithIds.put(R.id.male_radio, 16);
    sViewsWithIds.put(R.id.female_radio, 17);
    sViewsWithIds.put(R.id.other_radio, 18);
    sViewsWithIds.put(R.id.gender_label, 19);
    sViewsWithIds.put(R.id.submit_button, 20);
    sViewsWithIds.put(R.id.banner_container, 21);
  }

  /**
   * Starts at -1, but the constructor replaces it with 0x1 before any method here reads it.
   */
  public long mDirtyFlags = -1L;

  public RadioFormContentBinding(View _root) {
    // the layout's views, indexed as in sViewsWithIds
    this(_root, androidx.databinding.ViewDataBinding.mapBindings(_root, 22, sViewsWithIds));
  }

  private RadioFormContentBinding(View _root, Object[] bindings) {
    // Field pairing follows the argument order, not the slot order. firstInput is slot 8
    // (first_name_input), secondInput is slot 10 (last_name_input) and thirdInput is slot 9
    // (middle_name_input). firstRadio is slot 17 (female_radio), secondRadio is 16 (male_radio)
    // and thirdRadio is 18 (other_radio). titleText is slot 12 (dob_text).
    this(_root, bindings, (LottieAnimationView) bindings[6], (LinearLayout) bindings[21],
        (TextView) bindings[12], (TextView) bindings[11], (ImageView) bindings[13],
        (RadioButton) bindings[17], (EditText) bindings[8], (RadioGroup) bindings[15],
        (TextView) bindings[19], (RelativeLayout) bindings[14], (EditText) bindings[10],
        (RadioButton) bindings[16], (EditText) bindings[9], (TextView) bindings[7],
        (RadioButton) bindings[18], (TextView) bindings[20], (Toolbar) bindings[1],
        (View) bindings[5], (ImageView) bindings[2], (ImageView) bindings[4],
        (TextView) bindings[3]);
  }

  private RadioFormContentBinding(View _root, Object[] bindings,
      LottieAnimationView animationView, LinearLayout buttonContainer, TextView titleText,
      TextView enterText, ImageView enterImage, RadioButton firstRadio, EditText firstInput,
      RadioGroup radioGroup, TextView radioLabel, RelativeLayout radioContainer,
      EditText secondInput, RadioButton secondRadio, EditText thirdInput,
      TextView explanationText, RadioButton thirdRadio, TextView hintText, Toolbar appBar,
      View line, ImageView logoImage, ImageView toolbarIcon, TextView toolbarTitle) {
    super(_root, titleText, firstRadio, firstInput, radioGroup, secondInput, secondRadio,
        thirdInput, thirdRadio);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(_root);
    synchronized(this) {
        // Set before requestRebind, so hasPendingBindings reports pending work until executeBindings clears it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    // Clearing the flags is the whole pass. No member of this class sets a bit after the
    // constructor, so hasPendingBindings reports false from then on.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
