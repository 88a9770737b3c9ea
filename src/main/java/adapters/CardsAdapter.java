/*
 * Shows a list of card items as image cells in a RecyclerView. The item count is the list size,
 * each cell is a full-width ImageView made in onCreateViewHolder, and onBindViewHolder sets the
 * drawable resource of the CardItem at that position.
 */
package adapters;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import models.CardItem;
import recycler.ItemAdapter;
import recycler.ItemHolder;

/**
 * Grid of card faces, one cell per CardItem, in list order.
 */
public final class CardsAdapter extends ItemAdapter {
    public final Context context;
    /**
     * This is a raw list. Each element is cast to CardItem when it is bound, so any other element
     * type fails with ClassCastException at bind time.
     */
    public final ArrayList cards;

    public CardsAdapter(Context context, ArrayList cards) {
        this.context = context;
        this.cards = cards;
    }

    @Override
    public final int getItemCount() {
        return cards.size();
    }

    @Override
    public final void onBindViewHolder(ItemHolder holder, int position) {
        ((ImageView) holder.itemView).setImageResource(((CardItem) cards.get(position)).drawableId);
    }

    @Override
    public final ItemHolder onCreateViewHolder(RecyclerView parent, int viewType) {
        ImageView face = new ImageView(context);
        face.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // With a WRAP_CONTENT height, adjustViewBounds lets the height follow the drawable's
        // aspect ratio at full width.
        face.setAdjustViewBounds(true);
        return new ItemHolder(face);
    }
}
