package g0;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name: b = provides. */
public class t2_2 extends androidx.compose.runtime.CompositionLocal implements app.ui2.LocalValue {
    public t2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public final n1_2 b(Object value) {
        return provides(value);
    }

    public final runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
