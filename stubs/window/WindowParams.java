package window;

/** Stand-in: another name of androidx.compose.ui.window.DialogProperties (window.u_2). */
public class WindowParams extends u_2 {
    public WindowParams(int defaults) {
        super(defaults);
    }
}
