package g1;

/** Stand-in: PointerInputChange (pointer.PointerInputChange) under its R8 name. */
public class r_2 extends pointer.PointerInputChange {
    public r_2(long id, long position, boolean pressed) {
        super(id, position, pressed);
    }
}
