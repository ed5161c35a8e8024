package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView: composes its content once it is attached
 * to a window, with the platform CompositionLocals (context, view, configuration, density, layout
 * direction, view configuration). The composition's groups hold the layout nodes.
 */
public class ComposeView extends FrameLayout {
    private Object content;
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Object content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        }
    }

    public final Composition getComposition() {
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null) {
            Map<CompositionLocal, Object> locals = new HashMap<>();
            locals.put(q0_2.b, getContext());
            locals.put(q0_2.f, this);
            locals.put(q0_2.a, getResources().getConfiguration());
            locals.put(i1_2.e, new c2.b_2(getResources().getDisplayMetrics().density));
            locals.put(i1_2.k, c2.j_2.Ltr);
            locals.put(i1_2.p, new k2_2());
            composition = new Composition(locals);
            composition.setContent(content);
        }
    }
}
