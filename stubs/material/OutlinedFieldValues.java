package material;

/** Stand-in for OutlinedTextFieldKt's constants: the inner padding of the outline's label cutout. */
public final class OutlinedFieldValues {
    public static final float BORDER_PADDING = 4f;
}
