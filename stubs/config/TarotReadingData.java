// Stand-in for the crash-reporting SDK's settings controller (named so by the code); compile-only, reached only by DataWrapper's merged internal kinds.
package config;

import org.json.JSONObject;

public class TarotReadingData {
    public Object settingsSpi;
    public Object request;
    public Object parser;
    public Object cache;
    public Object context;
    public Object settings;
    public Object pendingResult;

    public static void logSettings(JSONObject json, String message) {
    }
}
