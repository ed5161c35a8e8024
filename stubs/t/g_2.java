package t;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its R8 name. */
public interface g_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
