package h3;

/** Stand-in for androidx.room.RoomSQLiteQuery under its R8 name: f = acquire, z = bindLong (value first), g = release. */
public class b0_2 extends l3.a_2 {
    public b0_2(String sql, int argCount) {
        super(sql, new Object[argCount]);
    }

    public static b0_2 f(int argCount, String sql) {
        return new b0_2(sql, argCount);
    }

    public void z(long value, int index) {
        args[index - 1] = value;
    }

    // Nothing is pooled here, so releasing only drops the bound values.
    public void g() {
        java.util.Arrays.fill(args, null);
    }
}
