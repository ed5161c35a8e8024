package app.ui.composables;

/** Stand-in: another name of androidx.compose.foundation.BorderStroke. */
public class r_2 extends androidx.compose.foundation.BorderStroke {
}
