package app.ui.composables;

/** Stand-in for foundation's PlatformMagnifier: shows the magnifier for a source centre, at a centre, with a zoom. */
public interface OverlayHandle {
    void update(long sourceCenter, long magnifierCenter, float zoom);
}
