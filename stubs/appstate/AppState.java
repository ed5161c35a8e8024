package appstate;

/** Stand-in: another name of the system UI controller (systemui.SystemBarsController). */
public class AppState extends systemui.SystemBarsController {
    public AppState(android.view.View view, android.view.Window window) {
        super(view, window);
    }
}
