package l6;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its R8 name. */
public final class f_2 {
}
