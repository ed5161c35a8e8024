package o0;

/** Stand-in for androidx.compose.runtime.saveable.SaverKt under its R8 name: a = autoSaver (saves and restores the value as it is). */
public final class p_2 {
    public static final o_2 a = new o_2(new Same(2), new Same(1));

    private static final class Same extends l6.j_2 {
        Same(int arity) {
            super(arity);
        }

        @Override
        public Object T(Object value) {
            return value;
        }

        @Override
        public Object N(Object scope, Object value) {
            return value;
        }
    }
}
