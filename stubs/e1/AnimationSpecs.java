package e1;

/** Stand-in: another name of the R8-merged statics e1.c_2; o0 = border(width, color, shape). */
public class AnimationSpecs extends c_2 {
    public static r0.m_2 o0(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return androidx.compose.ui.Elements.add(modifier, new androidx.compose.ui.Elements.Size("border " + width));
    }

    /** A clickable node; its content is not composed (defaults 1, 2 = modifier, second argument). */
    public static void s(androidx.compose.ui.Modifier modifier, Object content, Object onClick, g0.i_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Nodes.emit(composer, androidx.compose.ui.Elements.add(modifier == null ? r0.i_2.l : modifier,
                new androidx.compose.ui.Elements.Click(true, onClick, null)), () -> { });
    }

    public static void y(Object onClick, g0.i_2 composer, int changed) {
        s(null, null, onClick, composer, changed << 6 & 0x380, 3);
    }
}
