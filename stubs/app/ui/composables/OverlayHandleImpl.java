package app.ui.composables;

/** Stand-in for foundation's PlatformMagnifierImpl: the work goes to android.widget.Magnifier. */
public final class OverlayHandleImpl implements OverlayHandle {
    public final android.widget.Magnifier magnifier;

    public OverlayHandleImpl(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void update(long sourceCenter, long magnifierCenter, float zoom) {
        if (!Float.isNaN(zoom)) {
            magnifier.setZoom(zoom);
        }
        float x = geometry.Point.x(sourceCenter);
        float y = geometry.Point.y(sourceCenter);
        if (textfield.Helpers.isSpecified(magnifierCenter)) {
            magnifier.show(x, y, geometry.Point.x(magnifierCenter), geometry.Point.y(magnifierCenter));
        } else {
            magnifier.show(x, y);
        }
    }

    /** The magnifier's IntSize, packed (width high). */
    public long size() {
        return v6.y_2.q(magnifier.getWidth(), magnifier.getHeight());
    }

    public void dismiss() {
        magnifier.dismiss();
    }

    public void updateContent() {
        magnifier.update();
    }
}
