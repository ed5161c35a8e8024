package u;

/** Stand-in: GridCells.Fixed under its R8 name. */
public final class b_2 extends androidx.compose.foundation.lazy.grid.GridCells.Fixed {
    public b_2(int count) {
        super(count);
    }
}
