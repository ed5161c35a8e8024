package g0;

/** Stand-in for androidx.compose.runtime.ComposerImpl under its R8 member names. */
public class x_2 extends androidx.compose.runtime.ComposerImpl implements i_2, Composer, app.ui2.x_2 {
    public x_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    public final Object B() {
        return rememberedValue();
    }

    public final void T() {
        skipToGroupEnd();
    }

    public final void V() {
        startDefaults();
    }

    public final void Z(int key) {
        startReplaceableGroup(key);
    }

    public final void a0(int key) {
        startRestartGroup(key);
    }

    public final boolean c(int value) {
        return changed(value);
    }

    public final void c0() {
        startReusableNode();
    }

    public final boolean e(Object value) {
        return changed(value);
    }

    public final boolean f(boolean value) {
        return changed(value);
    }

    public final boolean g(Object value) {
        return changedInstance(value);
    }

    public final Object k(androidx.compose.runtime.CompositionLocal local) {
        return consume(local);
    }

    public final void l(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    public final void o0() {
        useNode();
    }

    /** end(isNode): closes the innermost group, a node group when isNode. */
    public final void r(boolean isNode) {
        endGroup(isNode);
    }

    public final void s() {
        endDefaults();
    }

    public final p1_2 t() {
        return endRestartGroup();
    }

    public final boolean x() {
        return getDefaultsInvalid();
    }

    public final boolean y() {
        return getSkipping();
    }
}
