package app.dispatch;

/** Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its R8 name: name = the platform family's name. */
public final class o_2 extends v1.c_2 {
    public final String name;

    public o_2(String name) {
        this.name = name;
    }
}
