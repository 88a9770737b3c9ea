// Stand-in for androidx RecyclerView.Adapter.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class ItemAdapter {
    private final ArrayList<RecyclerView> observers = new ArrayList<>();

    public abstract int getItemCount();

    public abstract void onBindViewHolder(ItemHolder holder, int position);

    public abstract ItemHolder onCreateViewHolder(RecyclerView parent, int viewType);

    public int getItemViewType(int position) {
        return 0;
    }

    public void onViewRecycled(ItemHolder holder) {
    }

    /**
     * Null and repeated views are added here, while the library's observable throws for these and
     * for removing an absent one.
     */
    public void registerObserver(RecyclerView view) {
        observers.add(view);
    }

    public void unregisterObserver(RecyclerView view) {
        observers.remove(view);
    }

    public final void notifyDataSetChanged() {
        for (RecyclerView view : new ArrayList<>(observers)) {
            view.rebuild();
        }
    }

    public final void notifyItemChanged(int position) {
        for (RecyclerView view : new ArrayList<>(observers)) {
            view.rebind(position);
        }
    }
}
