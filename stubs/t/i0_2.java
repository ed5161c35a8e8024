package t;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under its R8 name. */
public interface i0_2 extends androidx.compose.foundation.lazy.LazyListScope {
}
