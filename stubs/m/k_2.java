package m;

/** Stand-in for androidx.collection.SimpleArrayMap under its R8 name (getOrDefault, remove). */
public class k_2 extends java.util.HashMap<Object, Object> {
}
