// Stand-in for an analytics SDK internal (measurement service); compile-only, reached only by ActionRunner's merged internal kinds.
package app.tasks;

public class MeasurementService {
    public Settings settings;
    public Object clock;
    public TriggerEligibility triggerEligibility;
    public TriggerRegistrar triggerRegistrar;
    public Logger logger;

    public static void requireEligibility(Object value) {
    }

    public static void requireRegistrar(Object value) {
    }

    public static void requireLogger(Object value) {
    }

    public static class Settings {
        public boolean isPackageSide() {
            return false;
        }

        public boolean isEnabled(String appId, Flag flag) {
            return false;
        }
    }
}
