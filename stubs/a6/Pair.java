package a6;

/** Stand-in: kotlin.Pair under the name that reads first and second (a6.d_2 reads them as l and m). */
public class Pair extends d_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
