// Stand-in for androidx RecyclerView: shows and binds every item of its adapter in a scrolling
// row, column or grid (no view recycling).
package androidx.recyclerview.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

import recycler.ItemAdapter;
import recycler.ItemHolder;

public class RecyclerView extends FrameLayout {
    public static final int SCROLL_STATE_IDLE = 0;

    public abstract static class LayoutManager {
        public int orientation = LinearLayoutManager.VERTICAL;
        public int spanCount = 1;
    }

    public static class State {
    }

    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
        }
    }

    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView view, MotionEvent event);

        void onTouchEvent(RecyclerView view, MotionEvent event);

        void onRequestDisallowInterceptTouchEvent(boolean disallow);
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView view, int newState) {
        }

        public void onScrolled(RecyclerView view, int dx, int dy) {
        }
    }

    private ItemAdapter adapter;
    private LayoutManager layoutManager;
    private final ArrayList<ItemDecoration> decorations = new ArrayList<>();
    private final ArrayList<OnItemTouchListener> touchListeners = new ArrayList<>();
    private final ArrayList<ItemHolder> holders = new ArrayList<>();
    private ViewGroup scroller;
    private LinearLayout items;
    private OnItemTouchListener activeListener;

    public RecyclerView(Context context) {
        super(context);
    }

    /** Takes app:layoutManager (a LinearLayoutManager) and android:orientation from the layout. */
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int attr = context.getResources().getIdentifier("layoutManager", "attr", context.getPackageName());
        if (attr != 0) {
            TypedArray values = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.orientation, attr});
            if (values.getString(1) != null) {
                // Whatever class app:layoutManager names, this stub builds a LinearLayoutManager
                // from android:orientation, where RecyclerView creates the named class by
                // reflection.
                layoutManager = new LinearLayoutManager(context, values.getInt(0, LinearLayoutManager.VERTICAL), false);
            }
            values.recycle();
        }
    }

    public void setAdapter(ItemAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterObserver(this);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerObserver(this);
        }
        rebuild();
    }

    public ItemAdapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        rebuild();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    /**
     * The flag is ignored in this stub, where RecyclerView keeps it to skip a full relayout when
     * adapter contents change.
     */
    public void setHasFixedSize(boolean fixed) {
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        rebuild();
    }

    public void addOnItemTouchListener(OnItemTouchListener listener) {
        touchListeners.add(listener);
    }

    /**
     * The listener is dropped, so onScrolled and onScrollStateChanged never fire, unlike
     * RecyclerView, which calls both as the list scrolls.
     */
    public void addOnScrollListener(OnScrollListener listener) {
    }

    /** Creates, decorates and binds a view for every item. */
    public void rebuild() {
        // RecyclerView creates and binds views only for items on screen and reuses them, but this
        // stub first passes the old holders to onViewRecycled and then builds and binds a new view
        // for every item on each call.
        removeAllViews();
        for (ItemHolder holder : holders) {
            if (adapter != null) {
                adapter.onViewRecycled(holder);
            }
        }
        holders.clear();
        if (adapter == null || layoutManager == null) {
            return;
        }
        boolean horizontal = layoutManager.orientation == LinearLayoutManager.HORIZONTAL;
        scroller = horizontal ? new HorizontalScrollView(getContext()) : new ScrollView(getContext());
        items = new LinearLayout(getContext());
        items.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        scroller.addView(items, new ViewGroup.LayoutParams(horizontal ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
                horizontal ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(scroller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        int span = Math.max(1, layoutManager.spanCount);
        LinearLayout row = null;
        for (int position = 0; position < adapter.getItemCount(); position++) {
            ItemHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(position));
            holder.position = position;
            holders.add(holder);
            View item = holder.itemView;
            Rect offsets = new Rect();
            for (ItemDecoration decoration : decorations) {
                decoration.getItemOffsets(offsets, item, this, new State());
            }
            LinearLayout.LayoutParams params;
            ViewGroup.LayoutParams given = item.getLayoutParams();
            if (span > 1) {
                if (position % span == 0) {
                    row = new LinearLayout(getContext());
                    row.setOrientation(LinearLayout.HORIZONTAL);
                    items.addView(row, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                }
                params = new LinearLayout.LayoutParams(0, given != null ? given.height : LayoutParams.WRAP_CONTENT, 1f);
            } else {
                params = given != null ? new LinearLayout.LayoutParams(given.width, given.height)
                        : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            }
            if (given instanceof MarginLayoutParams) {
                MarginLayoutParams margins = (MarginLayoutParams) given;
                offsets.set(offsets.left + margins.leftMargin, offsets.top + margins.topMargin,
                        offsets.right + margins.rightMargin, offsets.bottom + margins.bottomMargin);
            }
            params.setMargins(offsets.left, offsets.top, offsets.right, offsets.bottom);
            (span > 1 ? row : items).addView(item, params);
            adapter.onBindViewHolder(holder, position);
        }
        if (span > 1 && row != null) {
            while (row.getChildCount() < span) {
                row.addView(new View(getContext()), new LinearLayout.LayoutParams(0, 0, 1f));
            }
        }
    }

    public void rebind(int position) {
        if (adapter != null && position >= 0 && position < holders.size()) {
            adapter.onBindViewHolder(holders.get(position), position);
        }
    }

    /** The item view under the point (in this view's coordinates), or null. */
    public View findChildViewUnder(float x, float y) {
        int[] own = new int[2];
        getLocationInWindow(own);
        int[] at = new int[2];
        for (ItemHolder holder : holders) {
            View item = holder.itemView;
            item.getLocationInWindow(at);
            float left = at[0] - own[0];
            float top = at[1] - own[1];
            if (x >= left && x < left + item.getWidth() && y >= top && y < top + item.getHeight()) {
                return item;
            }
        }
        return null;
    }

    public int getChildAdapterPosition(View child) {
        for (ItemHolder holder : holders) {
            if (holder.itemView == child) {
                return holder.position;
            }
        }
        return -1;
    }

    public ItemHolder findViewHolderForAdapterPosition(int position) {
        // Every position in range has a holder here because all items are bound, where
        // RecyclerView gives null for an item that is not laid out.
        return position >= 0 && position < holders.size() ? holders.get(position) : null;
    }

    public void scrollToPosition(int position) {
        ItemHolder holder = findViewHolderForAdapterPosition(position);
        if (holder != null && scroller != null) {
            // in a grid the item sits in a row: scroll to the row
            View target = holder.itemView.getParent() == items ? holder.itemView : (View) holder.itemView.getParent();
            scroller.scrollTo(target.getLeft(), target.getTop());
        }
    }

    public void smoothScrollToPosition(int position) {
        // Jumps at once, where RecyclerView animates the scroll.
        scrollToPosition(position);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        for (OnItemTouchListener listener : touchListeners) {
            if (listener.onInterceptTouchEvent(this, event)) {
                activeListener = listener;
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (activeListener != null) {
            activeListener.onTouchEvent(this, event);
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                activeListener = null;
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
