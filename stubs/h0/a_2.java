package h0;

/**
 * Stand-in for androidx.compose.runtime.collection.IdentityArrayIntMap under its R8 name (a recompose
 * scope's tracked instances): keys with their counts, the first size of them in use.
 */
public final class a_2 {
    public Object[] keys = new Object[4];
    public int[] counts = new int[4];
    public int size;
}
