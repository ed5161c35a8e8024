package q2;

/** Stand-in for androidx.core.util.Consumer under its R8 name. */
public interface a_2 {
    void accept(Object value);
}
