package r0;

/** Stand-in for androidx.compose.ui.Modifier.Element under its R8 name. */
public interface k_2 extends m_2 {
}
