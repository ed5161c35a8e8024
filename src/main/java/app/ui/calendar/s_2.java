package app.ui.calendar;

/** Composable singletons under their R8 name: a = an icon button's content, whose icon the first commit does not show. */
public final class s_2 {
    public static final n0.c_2 a = v6.y_2.q0((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> a6.k_2.a, false, 1932452513);
}
