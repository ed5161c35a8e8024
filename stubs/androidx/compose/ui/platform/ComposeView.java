package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import android.os.Bundle;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView: composes its content once it is attached
 * to a window, with the Android CompositionLocals (context, view, configuration) and the
 * SaveableStateRegistry of the view tree's saved state; the content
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

    /**
     * The parent is ignored here; the real ComposeView composes its content under the given parent
     * context.
     */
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

    /**
     * The registry rememberSaveable values are kept in: restored from, and saved into, the state of
     * the view tree's SavedStateRegistryOwner under this view's key.
     */
    private SaveableStateRegistry saveableStateRegistry() {
        androidx.savedstate.SavedStateRegistryOwner owner =
                (androidx.savedstate.SavedStateRegistryOwner) compose.ComposeHelpers.findViewTreeSavedStateRegistryOwner(this);
        if (owner == null) {
            return null;
        }
        String key = "SaveableStateRegistry:" + getId();
        Bundle restored = owner.getSavedStateRegistry().consumeRestoredStateForKey(key);
        Map<String, List<Object>> values = new HashMap<>();
        if (restored != null) {
            for (String valueKey : restored.keySet()) {
                values.put(valueKey, (List<Object>) restored.getSerializable(valueKey));
            }
        }
        SaveableStateRegistry registry = new SaveableStateRegistry(values);
        owner.getSavedStateRegistry().registerSavedStateProvider(key, () -> {
            Bundle state = new Bundle();
            for (Map.Entry<String, List<Object>> entry : registry.performSave().entrySet()) {
                state.putSerializable(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
            return state;
        });
        return registry;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null) {
            Map<CompositionLocal, Object> locals = new HashMap<>();
            locals.put(q0_2.b, getContext());
            locals.put(q0_2.f, this);
            locals.put(q0_2.a, getResources().getConfiguration());
            locals.put(SaveableStateRegistry.Local, saveableStateRegistry());
            composition = new Composition(locals);
            composition.setContent(withOwnerLocals());
        }
    }
}
