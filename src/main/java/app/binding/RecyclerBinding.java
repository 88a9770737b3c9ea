/*
 * Abstract base exposing a title TextView and a RecyclerView as final fields. It declares no bound
 * variable, so there is nothing for a caller to set.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends androidx.databinding.ViewDataBinding {
  public final RecyclerView recyclerView;

  public final TextView titleText;

  public RecyclerBinding(View _root,
      TextView titleText, RecyclerView recyclerView) {
    super(null, _root, 0);
    this.titleText = titleText;
    this.recyclerView = recyclerView;
  }
}
