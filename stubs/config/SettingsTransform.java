// Stand-in for the crash-reporting SDK's settings JSON transform; compile-only, reached only by DataWrapper's merged internal kinds.
package config;

import org.json.JSONObject;

import time.TimeProvider;

public interface SettingsTransform {
    CrashSettings parse(TimeProvider timeProvider, JSONObject json);
}
