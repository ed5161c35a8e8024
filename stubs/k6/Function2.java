package k6;

/** Stand-in: another name of kotlin's Function2 (k6.e_2); the R8 invoke reaches Kotlin's invoke. */
public interface Function2 extends e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object N(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
