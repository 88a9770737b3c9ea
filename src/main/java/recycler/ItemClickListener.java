/*
 * Watches touches before the RecyclerView handles them and uses a GestureDetector to pick out
 * single taps; each tap's cell position goes to the wrapper.
 */
package recycler;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.settings.DataWrapper;

/**
 * Hands a tap on a grid item to the wrapper's openCardDetail with the item's adapter position.
 * Touches are never consumed, so scrolling still works.
 */
public final class ItemClickListener implements RecyclerView.OnItemTouchListener {
    public final GestureDetector gestureDetector;
    public final DataWrapper wrapper;

    public ItemClickListener(Context context, RecyclerView recyclerView, DataWrapper wrapper) {
        this.wrapper = wrapper;
        // Because onSingleTapUp returns true, the detector's onTouchEvent reports true on the
        // lifting event of a tap and false for scrolls and flings.
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e) {
        // Null when the touch lands in a gap between cells, and then no tap is reported.
        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
        if (child != null && gestureDetector.onTouchEvent(e)) {
            // The position can be RecyclerView.NO_POSITION (-1) while the adapter is changing; it
            // is passed on as is.
            wrapper.openCardDetail(recyclerView.getChildAdapterPosition(child));
        }
        return false;
    }

    @Override
    public final void onTouchEvent(RecyclerView recyclerView, MotionEvent e) {
    }

    @Override
    public final void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
