package layout;

/** Stand-in for a boxed unit value under this name (a composition local's zero default). */
public final class Offset {
    public final int value;

    public Offset(int value) {
        this.value = value;
    }
}
