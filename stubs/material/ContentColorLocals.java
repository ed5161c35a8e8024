package material;

/** Stand-in for androidx.compose.material.ContentColorKt: LocalContentColor (Black by default: FactoryLambda kind 13). */
public final class ContentColorLocals {
    public static final g0.t2_2 LOCAL_CONTENT_COLOR = new g0.t2_2(app.activity.FactoryLambda.CONTENT_COLOR);
}
