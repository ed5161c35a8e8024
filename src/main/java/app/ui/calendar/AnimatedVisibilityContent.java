/*
 * Draws a surface as the body of an animated-visibility block by calling l_2.s with the modifier,
 * shape, color, border and elevation captured at construction. The stored content and default mask
 * are first wrapped into a composable lambda. The captured $$changed flags, not the int given at
 * call time, decide the flag bits handed on.
 */
package app.ui.calendar;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BorderStroke;
import g0.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import mainscreen.ui.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import v6.y_2;

/** Surface shown inside an animated visibility block. */
public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final Modifier $modifier;
    public final Shape $shape;
    public final long $color;
    public final BorderStroke $border;
    public final float $elevation;
    public final int $$changed;
    public final Function3 $content;
    public final int $$default;

    public AnimatedVisibilityContent(Modifier modifier, Shape shape, long color, BorderStroke borderStroke, float elevation, int changed, Function3 content, int defaults) {
        super(3);
        this.$modifier = modifier;
        this.$shape = shape;
        this.$color = color;
        this.$border = borderStroke;
        this.$elevation = elevation;
        this.$$changed = changed;
        this.$content = content;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object composer, Object num) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) animatedVisibilityScope;
        ((Number) num).intValue();
        l_2.I(scope, "$this$AnimatedVisibility");
        Modifier modifier = this.$modifier;
        Shape shape = this.$shape;
        long color = this.$color;
        BorderStroke borderStroke = this.$border;
        float elevation = this.$elevation;
        // The content lambda and $$default go into v.k0_2 variant 5, which y_2.p0 wraps under the
        // fixed key -1591531470 to become the surface content.
        n0.c_2 surfaceContent = y_2.p0((Composer) composer, -1591531470, new v.k0_2(this.$content, this.$$default, 5));
        int flags = this.$$changed;
        // Bit groups of $$changed are shifted into new positions and 1572864 is ORed in. For
        // example, flags = 16 gives (16>>3)&14 = 2 and every other shifted term 0, so 1572866 is
        // passed.
        l_2.s(modifier, shape, color, 0L, borderStroke, elevation, surfaceContent, (Composer) composer, ((flags >> 3) & 14) | 1572864 | ((flags >> 24) & 112) | ((flags >> 18) & 896) | ((flags >> 6) & 57344) | ((flags << 9) & 458752), 8);
        return Unit.INSTANCE;
    }
}
