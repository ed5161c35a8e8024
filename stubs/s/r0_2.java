package s;

/** Stand-in for androidx.compose.foundation.layout.RowScope under its R8 name. */
public interface r0_2 extends androidx.compose.foundation.layout.RowScope {
}
