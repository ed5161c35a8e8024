package a1;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: a = name; nothing is drawn. */
public final class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }
}
