package fn;

/** Stand-in for kotlin.jvm.functions.Function0 under this name. */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
