package window;

/** Stand-in for androidx.compose.ui.window.DialogProperties under its R8 name; the int is the mask of defaulted parameters (all of them here). */
public class u_2 {
    public u_2(int defaults) {
    }
}
