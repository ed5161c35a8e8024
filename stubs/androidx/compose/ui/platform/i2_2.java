package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.UriHandler under its R8 name (a type only: nothing opens a link). */
public interface i2_2 {
}
