package runtime;

/** Stand-in: another name of androidx.compose.runtime.CompositionLocal (which implements it). */
public interface CompositionLocal {
}
