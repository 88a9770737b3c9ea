// Stand-in for the crash-reporting SDK's settings request; compile-only, reached only by DataWrapper's merged internal kinds.
package config;

public class SettingsRequest {
    public String instanceId;
}
