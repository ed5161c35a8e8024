package app.ui.composables;

/** Stand-in: ScrollState (ScrollingState) under its R8 name; i.q() = its Saver (saves [value], restores by DispatchLambda kind 28). */
public class b3_2 extends ScrollingState {
    public static final Companion i = new Companion();

    public b3_2(int initial) {
        super(initial);
    }

    public static final class Companion {
        public o0.o_2 q() {
            return new o0.o_2(timer.ScreenLambdas.ListSaver, app.navigation2.DispatchLambda.Companion.getINSTANCE_28());
        }
    }
}
