package t4;

/** The reviewed activity as its screen draws it: e = the activity's colour (a Compose colour). */
public final class a_2 {
    /**
     * A packed Compose colour held as a long, not an ARGB int.
     */
    public final long e;

    public a_2(long e) {
        this.e = e;
    }
}
