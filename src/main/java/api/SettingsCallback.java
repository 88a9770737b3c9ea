package api;

import org.json.JSONObject;

/**
 * Receives the settings server's answer on the main thread.
 */
public interface SettingsCallback {
    void onSettingsLoaded(JSONObject settings);
}
