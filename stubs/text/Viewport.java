package text;

/** Stand-in for TextFieldValue under this name: packedSize = its selection (start in the high 32 bits). */
public final class Viewport {
    public long packedSize;
}
