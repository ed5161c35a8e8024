package k6;

/** Stand-in: another name of kotlin's Function0 (k6.a_2); the R8 invoke reaches Kotlin's invoke. */
public interface Function0 extends a_2, kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object n() {
        return invoke();
    }
}
