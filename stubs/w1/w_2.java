package w1;

/** Stand-in for androidx.compose.ui.text.input.PlatformTextInputPlugin under its R8 name. */
public interface w_2 {
}
