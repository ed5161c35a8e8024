package r0;

/** Stand-in for androidx.compose.ui.ComposedModifier under its R8 name; the stand-in's is Elements.Composed. */
public interface h_2 extends k_2 {
}
