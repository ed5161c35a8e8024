package r0;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for R8-merged statics of compose ui: h = set a value on the node and hand on the
 * SkippableUpdater, l = run the modifier materializer and open the content group, e = LazyListScope.item.
 */
public class j_2 {
    public static Object h(g0.i_2 composer, Object value, Object setter, g0.i_2 updaterComposer) {
        v6.y_2.P1(composer, value, setter);
        return updaterComposer;
    }

    public static void l(int changed, Object materializer, Object updater, g0.i_2 composer, int key) {
        ComposerImpl.call(materializer, updater, composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    public static void e(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }

    /** RowScope.weight(1f): the element takes the row's remaining width. */
    public static r0.m_2 n(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier) {
        // The scope goes unused and only a labelled Size element is added, while Compose's weight
        // is parent data the Row reads when measuring.
        return androidx.compose.ui.Elements.add(modifier, new androidx.compose.ui.Elements.Size("weight 1"));
    }

    /** The node's measure policy, density, layout direction and view configuration set in turn, handing on the SkippableUpdater. */
    public static Object i(g0.i_2 composer, Object policy, Object setPolicy, g0.i_2 c1, Object density, Object setDensity, g0.i_2 c2,
            Object direction, Object setDirection, g0.i_2 c3, Object configuration, Object setConfiguration, g0.i_2 updaterComposer) {
        v6.y_2.P1(composer, policy, setPolicy);
        v6.y_2.P1(composer, density, setDensity);
        v6.y_2.P1(composer, direction, setDirection);
        return h(composer, configuration, setConfiguration, updaterComposer);
    }

    /** l, then one more replaceable group (the content's). */
    public static void m(int changed, Object materializer, Object updater, g0.i_2 composer, int key, int contentKey) {
        l(changed, materializer, updater, composer, key);
        ((ComposerImpl) composer).startReplaceableGroup(contentKey);
    }

    /** StringBuilder.append(value).append(end).toString() */
    public static String j(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** FocusManager.clearFocus() with its default (not forced). */
    public static void c(u0.e_2 focusManager) {
        focusManager.a(false);
    }
}
