package g1;

/** Stand-in: another name of PointerInputChange (pointer.PageItem). */
public class r_2 extends pointer.PageItem {
    public r_2(long id, long position, boolean pressed) {
        super(id, position, pressed);
    }
}
