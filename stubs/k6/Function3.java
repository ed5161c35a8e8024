package k6;

/** Stand-in: another name of kotlin's Function3 (k6.f_2); the R8 invoke reaches Kotlin's invoke. */
public interface Function3 extends f_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object M(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
