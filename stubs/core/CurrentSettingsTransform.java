// Stand-in for the crash-reporting SDK's current settings transform; compile-only, reached only by DataWrapper's merged internal kinds.
package core;

import org.json.JSONObject;

import config.CrashSettings;
import config.SettingsTransform;
import time.TimeProvider;

public class CurrentSettingsTransform implements SettingsTransform {
    public CurrentSettingsTransform(int kind) {
    }

    @Override
    public CrashSettings parse(TimeProvider timeProvider, JSONObject json) {
        return null;
    }
}
