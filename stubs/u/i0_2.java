package u;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its R8 name: a = items(count, key, span, contentType, itemContent). */
public interface i0_2 {
    void a(int count, Object key, Object span, Object contentType, Object itemContent);
}
