package app.braridor;

import android.os.AsyncTask;
import android.view.View;

import recycler.ItemHolder;

/**
 * One card-back cell of the carousel. The cell size is measured once, on the first layout, and
 * then shared by every holder.
 */
public final class ColorViewHolder extends ItemHolder {
    public static int width;
    public static int height;
    /**
     * The load running for this cell, or null before the size is known.
     */
    public AsyncTask task;

    public ColorViewHolder(View itemView) {
        super(itemView);
    }
}
