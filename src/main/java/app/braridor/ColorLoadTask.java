/*
 * Renders a drawable resource into a bitmap of the given size on a background thread, then sets
 * that bitmap on the holder's ImageView on the main thread.
 */
package app.braridor;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.widget.ImageView;

/**
 * Draws a card-back drawable at the cell size off the main thread, then shows it in the cell.
 */
public final class ColorLoadTask extends AsyncTask<Void, Void, Bitmap> {
    public final Resources resources;
    public final int color;
    public final int width;
    public final int height;
    public final ColorViewHolder holder;

    public ColorLoadTask(Resources resources, int color, int width, int height, ColorViewHolder holder) {
        this.resources = resources;
        this.color = color;
        this.width = width;
        this.height = height;
        this.holder = holder;
    }

    @Override
    protected final Bitmap doInBackground(Void... voids) {
        Drawable drawable = resources.getDrawable(color, null);
        // Sizes below 1 are raised to 1 because createBitmap rejects zero or negative sizes. For
        // example, a width of 0 gives a bitmap one pixel wide.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        // The bounds cover the whole bitmap, so the drawable is stretched to fill it whatever its
        // own size.
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    protected final void onPostExecute(Bitmap bitmap) {
        ((ImageView) holder.itemView).setImageBitmap(bitmap);
    }
}
