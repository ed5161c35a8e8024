package c2;

/** Stand-in for androidx.compose.ui.unit.Density under its R8 name; convert = Size.toDpSize. */
public final class b_2 implements dimension.DensityScale {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    @Override
    public long convert(long size) {
        return app.tracker.b1_2.N(geometry.Point.x(size) / density, geometry.Point.y(size) / density);
    }
}
