package collection;

/** Stand-in for MutableVector/IdentityArraySet under this name: its size and items by index. */
public final class ItemList {
    public Object[] values = new Object[16];
    public int size;

    public Object get(int index) {
        return values[index];
    }
}
