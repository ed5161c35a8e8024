package input;

/** Stand-in for the text OffsetMapping under this name. */
public interface OffsetMapping {
    int originalToTransformed(int offset);
}
