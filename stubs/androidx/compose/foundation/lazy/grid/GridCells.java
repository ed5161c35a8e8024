package androidx.compose.foundation.lazy.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells: Fixed(count) columns. */
public class GridCells {
    public final int count;

    GridCells(int count) {
        this.count = count;
    }

    public static class Fixed extends GridCells {
        /**
         * Unchecked count; Compose requires positive.
         */
        public Fixed(int count) {
            super(count);
        }
    }
}
