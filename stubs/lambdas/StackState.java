package lambdas;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under this name (the navigating flag). */
public final class StackState {
    public boolean popping;
}
