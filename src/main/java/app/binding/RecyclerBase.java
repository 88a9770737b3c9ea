/*
 * Holds a title text, a list container and a RecyclerView as final fields; RecyclerImpl supplies
 * them from its bindings array and binds no data.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBase extends ViewDataBinding {

    public final TextView titleText;
    public final LinearLayout listContainer;
    public final RecyclerView recyclerList;

    public RecyclerBase(View _root,
            TextView titleText, LinearLayout listContainer, RecyclerView recyclerList) {
        super(null, _root, 0);
        this.titleText = titleText;
        this.listContainer = listContainer;
        this.recyclerList = recyclerList;
    }

}
