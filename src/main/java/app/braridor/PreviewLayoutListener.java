package app.braridor;

import android.view.ViewTreeObserver;

/**
 * Waits for the first layout of a cell, records its size for all cells and then loads the image.
 */
public final class PreviewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ColorViewHolder holder;
    public final int color;

    public PreviewLayoutListener(ColorViewHolder holder, int color) {
        this.holder = holder;
        this.color = color;
    }

    @Override
    public final void onGlobalLayout() {
        holder.itemView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        ColorViewHolder.width = holder.itemView.getWidth();
        ColorViewHolder.height = holder.itemView.getHeight();
        (holder.task = new ColorLoadTask(holder.itemView.getResources(), color, ColorViewHolder.width, ColorViewHolder.height, holder)).execute(new Void[0]);
    }
}
