package o;

/** Stand-in for an R8-merged lambda under its R8 name: 9 = a SnapshotStateObserver's sendNotifications (no scope to notify here). */
public final class h0_2 extends l6.j_2 {
    public final int kind;
    public final Object captured;

    public h0_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object n() {
        return a6.k_2.a;
    }
}
