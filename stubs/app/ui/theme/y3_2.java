package app.ui.theme;

/** Stand-in for a ComposeUiNode setter (node, value) under its R8 name. */
public interface y3_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
