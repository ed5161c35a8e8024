package systemui;

import android.view.Window;

/**
 * Stand-in for accompanist's SystemUiController (AndroidSystemUiController): the window whose bars
 * it colours and the insets controller that sets their icons light or dark.
 */
public class SystemBarsController {
    public final Window window;
    public final merged.SwitchingHolder insetsController;

    public SystemBarsController(android.view.View view, Window window) {
        this.window = window;
        this.insetsController = window == null ? null : new merged.SwitchingHolder(0, new insets.InsetsControllerImpl(window));
    }
}
