/*
 * Composable lambda that wraps content in MaterialTheme with the stored colours and the app's
 * shared typography and spacing tokens.
 */
package app.ui.composables;

import androidx.compose.material.MaterialThemeKt;

import app.ui.theme2.AppTypography;
import app.ui.theme2.SpacingTokens;

/**
 * The app theme's content: MaterialTheme with the chosen
 * colours, the app typography and shapes around the content.
 */
public final class MaterialThemeContent extends l6.j_2 implements k6.e_2 {
    public final int $dirty;
    public final int kind;
    public final b0.y0_2 colors;
    public final k6.e_2 content;

    public MaterialThemeContent(int dirty, int kind, b0.y0_2 colors, k6.e_2 content) {
        super(2);
        this.$dirty = dirty;
        this.kind = kind;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object N(Object composer, Object changed) {
        // Bits 4-6 of $dirty move to bits 10-12, the change bits Compose reads for content, which
        // is the fourth argument; for example, $dirty 16 gives 1024.
        MaterialThemeKt.MaterialTheme(colors, AppTypography.typography, SpacingTokens.defaultSpacing, content,
                (g0.i_2) composer, (this.$dirty << 6) & 7168);
        return a6.k_2.a;
    }
}
