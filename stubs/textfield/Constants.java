package textfield;

/** Stand-in for R8-merged text field constants under this name. */
public final class Constants {
    public static final int DEFAULT_REQUEST = 0;
}
