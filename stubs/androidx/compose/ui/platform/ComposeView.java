package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView: composes its content once it is attached
 * to a window, with the Android CompositionLocals (context, view, configuration); the content
 * lambda of ProvideAndroidCompositionLocals (ComposeContentLambda kind 10) adds its owner's common
 * ones (density, layout direction, view configuration). The composition's groups hold the layout
 * nodes.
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
            composition.setContent(withOwnerLocals());
        }
    }

    private Object withOwnerLocals() {
        return new app.ui.composables.ComposeContentLambda(new AndroidComposeView(getContext()), new y0_2(), functions.Function2.of(content), 0, 10);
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
            composition = new Composition(locals);
            composition.setContent(withOwnerLocals());
        }
    }
}
