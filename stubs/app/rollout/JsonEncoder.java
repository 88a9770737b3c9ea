// Stand-in for a crash-reporting SDK internal (rollout JSON encoder); compile-only, used only by RolloutConfig.
package app.rollout;

public final class JsonEncoder {
    public static final JsonEncoder INSTANCE = new JsonEncoder();
}
