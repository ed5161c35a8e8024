package r;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name. */
public final class m_2 {
}
