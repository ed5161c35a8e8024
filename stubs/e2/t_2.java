package e2;

/** Stand-in for androidx.compose.ui.window.DialogWrapper under its R8 name: t = its window. */
public class t_2 implements window.v_2 {
    public android.view.Window t;
}
