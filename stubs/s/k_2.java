package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name: a = Start, c = Top. */
public final class k_2 {
    public static final Object a = "Start";
    public static final Object c = "Top";
}
