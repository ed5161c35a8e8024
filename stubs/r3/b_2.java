package r3;

import e3.o0_2;
import e3.p0_2;
import e3.w_2;

/**
 * Stand-in for accompanist's AnimatedComposeNavigator under its R8 name: its destinations hold the
 * content composable(...) gives and its four transitions.
 */
@o0_2("animatedComposable")
public final class b_2 extends p0_2 {
    @Override
    public final w_2 a() {
        return new Destination(this);
    }

    /** AnimatedComposeNavigator.Destination */
    public static final class Destination extends w_2 {
        public Object content;
        public Object enterTransition;
        public Object exitTransition;
        public Object popEnterTransition;
        public Object popExitTransition;

        public Destination(b_2 navigator) {
            super(navigator);
        }
    }
}
