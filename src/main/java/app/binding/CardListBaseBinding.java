/*
 * Keeps final references to a header TextView, a LinearLayout container and a RecyclerView, all
 * supplied by a subclass constructor. The null and 0 passed to ViewDataBinding mean no binding
 * component and no observed fields.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CardListBaseBinding extends ViewDataBinding {
    public final LinearLayout layoutContainer;
    public final RecyclerView recyclerList;
    public final TextView textHeader;

    public CardListBaseBinding(View view, TextView textHeader, LinearLayout layoutContainer, RecyclerView recyclerList) {
        super(null, view, 0);
        this.textHeader = textHeader;
        this.layoutContainer = layoutContainer;
        this.recyclerList = recyclerList;
    }
}
