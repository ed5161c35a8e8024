package e1;

/** Stand-in: another name of the R8-merged statics e1.c_2; o0 = border(width, color, shape). */
public class AnimationSpecs extends c_2 {
    public static r0.m_2 o0(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return androidx.compose.ui.Elements.add(modifier, new androidx.compose.ui.Elements.Size("border " + width));
    }
}
