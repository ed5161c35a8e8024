package b2;

/** Stand-in for androidx.compose.ui.text.style.TextOverflow under its R8 name: c = Ellipsis. */
public final class m_2 {
    public static final int c = 2;
}
