package t3;

/** Stand-in: accompanist's AndroidSystemUiController under its R8 name (systemui.SystemBarsController). */
public class a_2 extends systemui.SystemBarsController {
    public a_2(android.view.View view, android.view.Window window) {
        super(view, window);
    }
}
