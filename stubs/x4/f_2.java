package x4;

/** Stand-in for the result MultiLambda kind 9 hands on, under its R8 name (its library is not known). */
public final class f_2 {
}
