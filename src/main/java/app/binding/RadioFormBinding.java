/*
 * Abstract base exposing a form's title text, a radio group with three radio buttons and three
 * text inputs as final fields. It declares no bound variable or setter.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

public abstract class RadioFormBinding extends androidx.databinding.ViewDataBinding {
  public final RadioButton firstRadio;

  public final EditText firstInput;

  public final RadioGroup radioGroup;

  public final RadioButton secondRadio;

  public final EditText secondInput;

  public final RadioButton thirdRadio;

  public final EditText thirdInput;

  public final TextView titleText;

  public RadioFormBinding(View _root,
      TextView titleText, RadioButton firstRadio, EditText firstInput, RadioGroup radioGroup,
      EditText secondInput, RadioButton secondRadio, EditText thirdInput, RadioButton thirdRadio) {
    // Arguments are stored exactly as given, so a subclass decides which layout view lands in
    // which field.
    super(null, _root, 0);
    this.titleText = titleText;
    this.firstRadio = firstRadio;
    this.firstInput = firstInput;
    this.radioGroup = radioGroup;
    this.secondInput = secondInput;
    this.secondRadio = secondRadio;
    this.thirdInput = thirdInput;
    this.thirdRadio = thirdRadio;
  }
}
