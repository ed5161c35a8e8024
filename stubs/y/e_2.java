package y;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name. */
public class e_2 implements w0.h0_2 {
}
