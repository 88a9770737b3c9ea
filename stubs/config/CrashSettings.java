// Stand-in for the crash-reporting SDK's parsed settings; compile-only, reached only by DataWrapper's merged internal kinds.
package config;

public class CrashSettings {
    public long expiresAt;
}
