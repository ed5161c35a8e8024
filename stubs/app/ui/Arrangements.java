package app.ui;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under this name: Top (also TOP), Start and spacedBy. */
public final class Arrangements {
    public static final VerticalArrangement verticalDefault = new SpacedArrangement("Top");
    public static final VerticalArrangement TOP = verticalDefault;
    public static final HorizontalArrangement horizontalDefault = new SpacedArrangement("Start");

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement("spacedBy " + space);
    }
}
