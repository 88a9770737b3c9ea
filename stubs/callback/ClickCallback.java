// Stand-in for the data-binding library's generated click callback: a view click is handed to
// the binding's handler with the callback's source id.
package callback;

import android.view.View;

import listener.ClickHandler;

public final class ClickCallback implements View.OnClickListener {
    public final int sourceId;
    public final ClickHandler handler;

    public ClickCallback(int sourceId, int kind, ClickHandler handler) {
        this.sourceId = sourceId;
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        handler.handleClick(sourceId);
    }
}
