package app.ui.composables;

/** Another name of StateLambdas (kind 5: the time picked in the dialog). */
public final class BackHandlerLambda extends StateLambdas {
    public BackHandlerLambda(int kind, app.ui2.MutableState state) {
        super(kind, (g0.c1_2) state);
    }
}
