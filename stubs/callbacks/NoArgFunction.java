package callbacks;

/** Stand-in: another name of kotlin.jvm.functions.Function0. */
public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
