package l6;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name: l = element. */
public final class u_2 {
    public Object l;
}
