package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A binding helper class for recycler view list.
 */
public abstract class RecyclerListBinding2 extends ViewDataBinding {

    /**
     * Text view of the layout.
     */
    public final TextView emptyView;

    /**
     * A generic Recycler view.
     */
    public final RecyclerView recyclerView;

    /**
     * @param _root The root view.
     * @param emptyView The text view.
     * @param recyclerView The recyclerview.
     */
    public RecyclerListBinding2(final View _root, final TextView emptyView, final RecyclerView recyclerView) {
        // Passes no binding component and zero local observable fields, so nothing in this class
        // is watched for changes.
        super(null, _root, 0);

        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
    }
}
