package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BorderStroke; nothing is drawn, so a border is only passed on. */
public class BorderStroke {
}
