package app.navigation2;

/** Stand-in for TextLayoutResult under this name: rectFor = the cursor's rect at an offset. */
public interface Bounds {
    geometry.Rect rectFor(int offset);
}
