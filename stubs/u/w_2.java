package u;

/** Stand-in: LazyGridItemScope under its R8 name. */
public interface w_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
