package units;

/** Stand-in for androidx.compose.ui.unit.Dp (boxed) under this name: of = the value in dp. */
public final class Dp {
    public final float value;

    private Dp(float value) {
        this.value = value;
    }

    /**
     * Each call makes a new object with no equals, unlike Compose's Dp, whose equal values compare
     * equal.
     */
    public static Dp of(float value) {
        return new Dp(value);
    }
}
