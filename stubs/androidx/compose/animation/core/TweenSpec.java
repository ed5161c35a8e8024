package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.TweenSpec: duration and delay in milliseconds, easing. */
public final class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
