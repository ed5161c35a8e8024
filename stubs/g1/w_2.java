package g1;

/** Stand-in for the pointer input modifier node (a PointerInputScope) under its R8 name: l = its LayoutCoordinates, once laid out. */
public class w_2 implements y_2 {
    public j1.q_2 l;
}
