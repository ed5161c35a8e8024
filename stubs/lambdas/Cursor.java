package lambdas;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under this name. */
public final class Cursor {
    public int index;
}
