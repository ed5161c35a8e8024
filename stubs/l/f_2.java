package l;

/** Stand-in for SafeIterableMap's removal listener under its R8 name: a is told of an entry about to be unlinked. */
public interface f_2 {
    void a(c_2 entry);
}
