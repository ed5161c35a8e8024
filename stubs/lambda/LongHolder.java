package lambda;

/** Stand-in for kotlin's Ref.LongRef under this name. */
public final class LongHolder {
    public long element;
}
