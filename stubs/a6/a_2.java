package a6;

/** Stand-in for kotlin.Function, the marker of every function type, under its R8 name. */
public interface a_2 extends kotlin.Function<Object> {
}
