package androidx.compose.ui.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode: Companion's getters give l1.h_2's members. */
public interface ComposeUiNode {
    Companion Companion = new Companion();
    Companion COMPANION = Companion;

    final class Companion {
        public kotlin.jvm.functions.Function0<Object> getConstructor() {
            return l1.h_2.b;
        }

        public Object getSetMeasurePolicy() {
            return l1.h_2.e;
        }

        public Object getSetDensity() {
            return l1.h_2.d;
        }

        public Object getSetLayoutDirection() {
            return l1.h_2.f;
        }

        public Object getSetViewConfiguration() {
            return l1.h_2.g;
        }
    }
}
