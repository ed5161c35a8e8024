package app.ui.theme;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under its R8 name. */
public final class c7 {
    @Override
    public String toString() {
        return "Empty";
    }
}
