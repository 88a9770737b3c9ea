package listeners;

import android.view.View;

import app.ui.color.ColorPickerAdapter;

/**
 * Click on a carousel cell: passes it on to the listener the adapter was built with.
 */
public final class PastPresentClickListener implements View.OnClickListener {
    public final int kind;
    public final ColorPickerAdapter adapter;

    public PastPresentClickListener(int kind, ColorPickerAdapter adapter) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        adapter.clickListener.onClick(view);
    }
}
