package app.ui.theme;

/** Stand-in: another name of material's Shapes (f5_2), made from the small, medium and large corner sizes. */
public final class FocusRing extends f5_2 {
    public FocusRing(units.Dp small, units.Dp medium, units.Dp large) {
        super(y.f_2.a(small.value), y.f_2.a(medium.value), y.f_2.a(large.value));
    }
}
