/*
 * Tints a surface colour in dark colour schemes by compositing a faint layer of its content colour
 * over it. A single shared instance is exposed.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;
import graphics.Color;
import runtime.Composer;
import runtime.ComposerImpl;

public final class DefaultElevationOverlay implements ElevationOverlay {
    public static final DefaultElevationOverlay instance = new DefaultElevationOverlay();

    public final long applyTonalElevation(long j, float f, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ColorScheme colorScheme = (ColorScheme) composerImpl.consume(ColorSchemes.LOCAL);
        // Non-positive elevation or a light scheme returns the colour unchanged.
        if (Float.compare(f, 0) <= 0 || !colorScheme.isDark()) {
            return j;
        }
        // Alpha grows with the log of elevation: at elevation 1 it is (ln 2 × 4.5 + 2) / 100 ≈
        // 0.051.
        return ColorKt.compositeOver(Color.withAlpha(ColorSchemes.contentColorFor(j, composer), ((((float) Math.log(f + 1.0f)) * 4.5f) + 2.0f) / 100.0f), j);
    }
}
