/*
 * Holds three views for data binding: the constructor keeps a title TextView, a content
 * LinearLayout and a RecyclerView in final fields and passes the root view to ViewDataBinding with
 * no component.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BraridorBinding extends ViewDataBinding {
    public final LinearLayout contentLayout;

    public final RecyclerView recyclerView;

    public final TextView titleText;

    public BraridorBinding(View view, TextView textView, LinearLayout linearLayout, RecyclerView recyclerView2) {
        super(null, view, 0);
        this.titleText = textView;
        this.contentLayout = linearLayout;
        this.recyclerView = recyclerView2;
    }
}
