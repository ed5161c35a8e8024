package s;

import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for SizeKt under its R8 name: g = fillMaxSize, h = fillMaxWidth, i = fillMaxHeight,
 * j = height, k = size, p = wrapContentSize.
 */
public class v0_2 {
    public static r0.m_2 g(Modifier modifier) {
        return Elements.add(modifier, new Elements.Size("fillMaxSize"));
    }

    public static r0.m_2 h(Modifier modifier, float fraction) {
        return Elements.add(modifier, new Elements.Size("fillMaxWidth " + fraction));
    }

    public static r0.m_2 i(Modifier modifier) {
        return Elements.add(modifier, new Elements.Size("fillMaxHeight"));
    }

    public static r0.m_2 j(Modifier modifier, float height) {
        return Elements.add(modifier, new Elements.Size("height " + height));
    }

    public static r0.m_2 k(Modifier modifier, float size) {
        return Elements.add(modifier, new Elements.Size("size " + size));
    }

    public static r0.m_2 p() {
        // Takes no modifier, unlike wrapContentSize, which extends the one it is called on.
        return Elements.add(r0.i_2.l, new Elements.Size("wrapContentSize"));
    }
}
