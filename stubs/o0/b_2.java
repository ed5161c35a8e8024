package o0;

/** Stand-in for androidx.compose.runtime.saveable.SaverScope under its R8 name. */
public interface b_2 {
}
