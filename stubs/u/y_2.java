package u;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its R8 name. */
public interface y_2 {
}
