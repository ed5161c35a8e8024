package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its R8 name: nothing is measured, so it keeps its description only. */
public final class e_2 {
    public final String description;

    public e_2(String description) {
        this.description = description;
    }
}
