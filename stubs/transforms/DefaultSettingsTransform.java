// Stand-in for the crash-reporting SDK's default settings transform; compile-only, reached only by DataWrapper's merged internal kinds.
package transforms;

import org.json.JSONObject;

import config.CrashSettings;
import config.SettingsTransform;
import time.TimeProvider;

public class DefaultSettingsTransform implements SettingsTransform {
    public DefaultSettingsTransform(int kind) {
    }

    @Override
    public CrashSettings parse(TimeProvider timeProvider, JSONObject json) {
        return null;
    }
}
