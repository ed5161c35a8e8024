package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.AndroidUriHandler under its R8 name. */
public final class y0_2 implements i2_2 {
}
