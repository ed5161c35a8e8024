package w0;

/** Stand-in for a lazy list's item content under its R8 name: the items and the composable each one shows. */
public final class n_2 {
    public final java.util.List items;
    public final Object itemContent;

    public n_2(java.util.List items, Object itemContent) {
        this.items = items;
        this.itemContent = itemContent;
    }
}
