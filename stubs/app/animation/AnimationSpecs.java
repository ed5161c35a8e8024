package app.animation;

/** Stand-in for R8-merged statics under this name: clickable = Modifier.clickable, whose composed factory is ComposedClickableModifier. */
public final class AnimationSpecs {
    public static r0.m_2 clickable(androidx.compose.ui.Modifier modifier, Object onClick) {
        return clickable(modifier, true, onClick);
    }

    public static r0.m_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, Object onClick) {
        k6.Function0 action = onClick instanceof k6.Function0 ? (k6.Function0) onClick
                : () -> androidx.compose.runtime.ComposerImpl.call(onClick);
        return e1.c_2.J0(modifier, null, new app.ui.composables.ComposedClickableModifier(enabled, null, null, action));
    }
}
