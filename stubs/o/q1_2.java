package o;

/** Stand-in for an R8-merged lambda holder: K = the content type of a grid's blank cells (none). */
public final class q1_2 {
    public static final Object K = app.ui.common.ListLambdas.defaultContentType;
}
