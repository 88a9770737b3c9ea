// Stand-in for androidx GridLayoutManager: items in rows of spanCount, scrolling vertically.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends RecyclerView.LayoutManager {
    public GridLayoutManager(Context context, int spanCount) {
        this.orientation = LinearLayoutManager.VERTICAL;
        this.spanCount = spanCount;
    }
}
