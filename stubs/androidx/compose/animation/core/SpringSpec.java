package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.SpringSpec: kept as given, nothing animates. */
public final class SpringSpec {
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
