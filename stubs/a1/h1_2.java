package a1;

/** Stand-in for VectorKt under its R8 name: a = DefaultFillType (NonZero). */
public final class h1_2 {
    public static final int a = 0;
}
