package androidx.compose.material;

/**
 * Stand-in for androidx.compose.material.MaterialThemeKt: provides the colours, typography and
 * shapes (LocalShapes: by default those FactoryLambda kind 18 makes).
 */
public final class MaterialThemeKt {
    /**
     * This gives null when nothing is provided; Material's LocalTypography defaults to
     * Typography().
     */
    public static final g0.t2_2 LocalTypography = new g0.t2_2(null);
    public static final g0.t2_2 LocalShapes = new g0.t2_2(app.activity.FactoryLambda.SHAPES);

    public static void MaterialTheme(b0.y0_2 colors, app.ui.theme.r8 typography, app.ui.theme.f5_2 shapes, Object content,
            g0.i_2 composer, int changed) {
        v6.y_2.i(new g0.n1_2[]{b0.z0_2.a_3.b(colors), LocalTypography.b(typography), LocalShapes.b(shapes)}, content,
                composer, 0);
    }
}
