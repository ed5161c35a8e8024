package app.ui2;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under this name, for locals whose
 * provided value is held in a state: the composer keeps what createState returns and reads it on
 * consume, so a new provided value recomposes the readers.
 */
public abstract class StateFactory extends g0.t2_2 {
    public StateFactory(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public abstract State createState(Object value, Composer composer);
}
