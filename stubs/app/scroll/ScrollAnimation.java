// Stand-in for AndroidX's auto-scroll ramp; compile-only, reached only by ActionRunner's merged internal kinds.
package app.scroll;

public class ScrollAnimation {
    public long startTime;
    public long stopTime;
    public long lastTime;
    public float stopValue;
    public long rampDownDuration;
    public float velocity;

    public float valueAt(long time) {
        return 0f;
    }
}
