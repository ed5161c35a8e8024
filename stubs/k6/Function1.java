package k6;

/** Stand-in: another name of kotlin's Function1 (k6.c_2); the R8 invoke reaches Kotlin's invoke. */
public interface Function1 extends c_2, kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object T(Object p1) {
        return invoke(p1);
    }
}
