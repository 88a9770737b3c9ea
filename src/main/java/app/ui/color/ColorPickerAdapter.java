/*
 * Supplies a RecyclerView with color preview cells, using a fixed item count that cycles through
 * the given colors array. Binding reads a preview size that all ColorViewHolder instances share as
 * static fields. While that width is still 0, the load waits for a layout listener. Otherwise it
 * starts a ColorLoadTask and stores it on the holder. When a holder is recycled, that stored task
 * is cancelled.
 */
package app.ui.color;

import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import listeners.PastPresentClickListener;
import app.braridor.ColorLoadTask;
import app.braridor.PreviewLayoutListener;
import app.braridor.ColorViewHolder;
import recycler.ItemAdapter;
import recycler.ItemHolder;
import ixvaRen.tarotcards.tarot.R;

public final class ColorPickerAdapter extends ItemAdapter {
    public final View.OnClickListener clickListener;
    public final int[] colors;
    public final int itemCount;

    @Override
    public final int getItemCount() {
        return this.itemCount;
    }

    @Override
    public final void onBindViewHolder(ItemHolder holder, int position) {
        // With 100 items and, for example, 8 colors, position 13 maps to colors[5], and the array
        // must be non-empty or the modulo throws ArithmeticException.
        final ColorViewHolder colorViewHolder = (ColorViewHolder) holder;
        // Positions wrap around the colors array
        int color = this.colors[position % this.colors.length];
        if (ColorViewHolder.width == 0) {
            // Target size is not known yet; load once the layout pass has run
            colorViewHolder.itemView.getViewTreeObserver().addOnGlobalLayoutListener(new PreviewLayoutListener(colorViewHolder, color));
            return;
        }
        (colorViewHolder.task = new ColorLoadTask(colorViewHolder.itemView.getResources(), color, ColorViewHolder.width, ColorViewHolder.height, colorViewHolder)).execute(new Void[0]);
    }

    @Override
    public final ItemHolder onCreateViewHolder(RecyclerView parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card_back, parent, false);
        // A click handler is attached only when a listener was supplied. The handler receives this
        // adapter rather than the listener itself.
        if (clickListener != null) {
            view.setOnClickListener(new PastPresentClickListener(7, this));
        }
        return new ColorViewHolder(view);
    }

    @Override
    public final void onViewRecycled(ItemHolder holder) {
        // The task is null if this holder took the deferred-layout path or never started a load,
        // so there is nothing to cancel.
        AsyncTask asyncTask = ((ColorViewHolder) holder).task;
        if (asyncTask != null) {
            asyncTask.cancel(true);
        }
    }

    public ColorPickerAdapter(int[] colors, View.OnClickListener clickListener) {
        this.colors = colors;
        // The count stays 100 whatever the array length, which is why binding wraps positions.
        this.itemCount = 100;
        this.clickListener = clickListener;
    }

}
