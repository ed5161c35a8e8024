package graphics;

/** Stand-in for compose-ui's AndroidPathMeasure under this name: the Android PathMeasure it measures with. */
public final class PathMeasureHolder {
    public final android.graphics.PathMeasure measure;

    public PathMeasureHolder(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }
}
