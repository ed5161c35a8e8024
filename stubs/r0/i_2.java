package r0;

/** Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name: l = the empty modifier. */
public final class i_2 {
    public static final m_2 l = androidx.compose.ui.Modifier.Companion;
}
