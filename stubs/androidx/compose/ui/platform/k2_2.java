package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration under its R8 name. */
public final class k2_2 implements androidx.compose.ui.platform.ViewConfiguration {
}
