package app.ui.common;

/** The content type of list and grid items: none, as Compose's default. */
public final class ListLambdas extends l6.j_2 implements k6.c_2 {
    /**
     * One shared instance serves every list, since it holds no state and returns null for any
     * item.
     */
    public static final ListLambdas defaultContentType = new ListLambdas();

    public ListLambdas() {
        super(1);
    }

    @Override
    public final Object T(Object item) {
        return null;
    }
}
