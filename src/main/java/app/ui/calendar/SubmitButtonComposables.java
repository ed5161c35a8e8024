package app.ui.calendar;

/** The submit icon button's composable singletons: icon = its content, which composes nothing. */
public final class SubmitButtonComposables {
    /**
     * Both composer and changed are ignored, so composing this emits nothing.
     */
    public static final n0.c_2 icon = v6.y_2.q0((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> a6.k_2.a, false, 1932452513);
}
