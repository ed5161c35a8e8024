package app.ui.composables;

/** Stand-in for androidx.compose.foundation.ScrollState under its R8 name: the scroll position; i.q() = its Saver. */
public class b3_2 {
    public static final Companion i = new Companion();
    public final g0.f1_2 value;

    public b3_2(int initial) {
        value = v6.y_2.k1(initial);
    }

    public static final class Companion {
        public o0.o_2 q() {
            return null;
        }
    }
}
