package textfield;

/** Stand-in for the text delegate under this name: the text it lays out. */
public final class CoreState {
    public text.StyledText text;
}
