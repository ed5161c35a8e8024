package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration (k2_2 under its R8 name). */
public interface ViewConfiguration {
}
