package requests;

import api.SettingsCallback;

import app.settings.DataWrapper;

import org.json.JSONObject;

/**
 * Passes the settings answer on to the SettingsCallback held as the wrapper's target.
 */
public final class RequestListener {
    public final DataWrapper wrapper;

    public RequestListener(DataWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public final void onResponse(JSONObject response) {
        ((SettingsCallback) wrapper.target).onSettingsLoaded(response);
    }
}
