package app.ui.state;

/** A list's item content: the element at the item's index, as a text. */
public final class ListItemLambda extends l6.j_2 {
    public final int kind;
    public final java.util.List items;

    public ListItemLambda(int kind, java.util.List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object H(Object scope, Object index, Object composer, Object changed) {
        // index must be an Integer within the bounds of items, or the cast or get throws. A null
        // element shows as "null".
        b0.p8.b(String.valueOf(items.get((Integer) index)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (g0.i_2) composer, 0, 0, 131070);
        return a6.k_2.a;
    }
}
