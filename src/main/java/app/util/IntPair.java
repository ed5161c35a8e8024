/*
 * Abstract holder for two ints that are fixed at construction and never reassigned.
 */
package app.util;

public abstract class IntPair {

    public final int first;

    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

}
