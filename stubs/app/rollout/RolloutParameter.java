// Stand-in for a remote-config rollout assignment (crash-reporting rollouts); compile-only, reached only by RolloutConfig.
package app.rollout;

public class RolloutParameter {
    public RolloutParameter(String rolloutId, String parameterKey, String parameterValue, String variantId, long templateVersion) {
    }
}
