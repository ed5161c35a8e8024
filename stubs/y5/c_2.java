package y5;

/** Stand-in for a lazy layout item's info under its R8 name: a = its placeable (d = size). */
public final class c_2 {
    public final y5.c_2.Placeable a;

    public c_2(int size) {
        this.a = new Placeable(size);
    }

    public static final class Placeable {
        public final int d;

        Placeable(int size) {
            this.d = size;
        }
    }
}
