// Stand-in for androidx RecyclerView.ViewHolder.
package recycler;

import android.view.View;

public class ItemHolder {
    public final View itemView;
    public int position = -1;

    public ItemHolder(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.itemView = itemView;
    }

    /**
     * Unlike RecyclerView, the adapter and layout positions never differ here.
     */
    public final int getAdapterPosition() {
        return position;
    }

    public final int getLayoutPosition() {
        return position;
    }
}
