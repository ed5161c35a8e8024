package r0;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 name. */
public class e_2 extends f_2 {
    public e_2(String name) {
        super(name);
    }
}
