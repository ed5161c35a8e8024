package r0;

/** Stand-in for androidx.compose.ui.Modifier under its R8 name: j = then. */
public interface m_2 extends androidx.compose.ui.Modifier {
    default m_2 j(m_2 other) {
        return (m_2) then(other);
    }
}
