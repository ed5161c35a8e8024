package text;

/** Stand-in for OffsetMapping under this name: roundToPx = originalToTransformed. */
public interface Density {
    int roundToPx(int offset);
}
