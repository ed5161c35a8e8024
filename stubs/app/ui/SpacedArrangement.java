package app.ui;

/** Stand-in for Arrangement.HorizontalOrVertical as spacedBy gives it: its description. */
public final class SpacedArrangement implements VerticalArrangement, HorizontalArrangement {
    public final String description;

    public SpacedArrangement(String description) {
        this.description = description;
    }
}
