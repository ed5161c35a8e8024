package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: e = LocalDensity,
 * f = LocalFocusManager, k = LocalLayoutDirection, p = LocalViewConfiguration, a =
 * ProvideCommonCompositionLocals.
 */
public final class i1_2 {
    public static final g0.t2_2 e = new g0.t2_2(null);
    public static final g0.t2_2 f = new g0.t2_2(null);
    public static final g0.t2_2 k = new g0.t2_2(null);
    public static final g0.t2_2 p = new g0.t2_2(null);

    /** The owner's density, focus manager, layout direction and view configuration for the content. */
    public static void a(node.Owner owner, i2_2 uriHandler, functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(874662829);
        // Four locals only; the real one also provides clipboard, text input and others.
        Map<CompositionLocal, Object> locals = new HashMap<>();
        locals.put(e, owner.density());
        locals.put(f, owner.focusManager());
        locals.put(k, owner.layoutDirection());
        locals.put(p, owner.viewConfiguration());
        c.startProviders(locals);
        content.invoke(c, changed >> 6 & 14);
        c.endProviders();
        c.endRestartGroup().d = new app.ui.composables.ComposeContentLambda(owner, uriHandler, content, changed, 11);
    }
}
