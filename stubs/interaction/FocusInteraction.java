package interaction;

/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction: a focus, and its end. */
public final class FocusInteraction {
    public static final class Focus {
    }

    public static final class Unfocus {
        public final Object focus;

        public Unfocus(Object focus) {
            this.focus = focus;
        }
    }
}
