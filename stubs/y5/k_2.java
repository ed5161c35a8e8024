package y5;

/** Stand-in for a lazy layout's layout info (androidx.compose.foundation.lazy) under its R8 name. */
public interface k_2 {
}
