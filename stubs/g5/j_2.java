package g5;

/** Stand-in for R8-merged composable singletons: a = the close icon button's content (ScreenLambdas.CloseIcon). */
public final class j_2 {
    public static final timer.ScreenLambdas a = timer.ScreenLambdas.CloseIcon;
}
