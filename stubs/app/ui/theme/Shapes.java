package app.ui.theme;

/** Stand-in: another name of androidx.compose.material.Shapes (f5_2), made from the small, medium and large corner sizes. */
public final class Shapes extends f5_2 {
    public Shapes(units.Dp small, units.Dp medium, units.Dp large) {
        super(y.f_2.a(small.value), y.f_2.a(medium.value), y.f_2.a(large.value));
    }
}
