package insets;

import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in for WindowInsetsControllerCompat's implementation over the window's WindowInsetsController. */
public final class InsetsControllerImpl {
    private final Window window;

    /**
     * Always uses Window.getInsetsController, which exists only from API 30, with no fallback for
     * older releases as WindowInsetsControllerCompat has.
     */
    public InsetsControllerImpl(Window window) {
        this.window = window;
    }

    private void set(int appearance, boolean light) {
        window.getInsetsController().setSystemBarsAppearance(light ? appearance : 0, appearance);
    }

    public void setLightStatusBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public boolean isLightStatusBars() {
        return (window.getInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    public void setLightNavigationBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    public boolean isLightNavigationBars() {
        return (window.getInsetsController().getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) != 0;
    }
}
