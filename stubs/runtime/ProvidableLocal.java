package runtime;

/** Stand-in: another name of ProvidableCompositionLocal (g0.t2_2). */
public class ProvidableLocal extends g0.t2_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
