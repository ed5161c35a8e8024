package material;

/** Stand-in for the drawer's close coroutine under this name: moves the drawer to Closed (no animation). */
public final class CloseDrawerTask extends g6.h_2 {
    private final DrawerModel drawer;

    public CloseDrawerTask(DrawerModel drawer, e6.d_2 completion) {
        super(2, completion);
        this.drawer = drawer;
    }

    @Override
    public final e6.d_2 e(Object value, e6.d_2 completion) {
        return new CloseDrawerTask(drawer, completion);
    }

    @Override
    public final Object g(Object result) {
        drawer.swipeState.currentValue.setValue(DrawerPosition.Closed);
        return a6.k_2.a;
    }
}
