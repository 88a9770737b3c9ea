/*
 * Abstract base exposing a title TextView, a RelativeLayout container, a RecyclerView and an
 * ImageView as final fields, which a subclass fills from an inflated layout. It declares no bound
 * variable.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding extends androidx.databinding.ViewDataBinding {
  public final ImageView imageView;

  public final RelativeLayout listContainer;

  public final RecyclerView recyclerView;

  public final TextView titleText;

  public RecyclerListBinding(View _root,
      TextView titleText, RelativeLayout listContainer, RecyclerView recyclerView,
      ImageView imageView) {
    super(null, _root, 0);
    this.titleText = titleText;
    this.listContainer = listContainer;
    this.recyclerView = recyclerView;
    this.imageView = imageView;
  }
}
