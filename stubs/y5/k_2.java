package y5;

/** Stand-in for a lazy layout's layout info (androidx.compose.foundation.lazy) under its R8 name: e = its size. */
public interface k_2 {
    int e();
}
