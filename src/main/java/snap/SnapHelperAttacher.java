package snap;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Snaps a carousel: once a scroll comes to rest, the item under the middle of the list is
 * scrolled fully into view.
 */
public final class SnapHelperAttacher extends RecyclerView.OnScrollListener {

    public final void attachToRecyclerView(RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(this);
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState != 0) {
            return;
        }
        View middle = recyclerView.findChildViewUnder(recyclerView.getWidth() / 2f, recyclerView.getHeight() / 2f);
        if (middle != null) {
            recyclerView.smoothScrollToPosition(recyclerView.getChildAdapterPosition(middle));
        }
    }
}
