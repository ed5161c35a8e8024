package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.TextStyle under its real name; q1.a0_2 holds it. */
public interface TextStyle {
}
