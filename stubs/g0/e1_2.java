package g0;

/** Stand-in for a ProvidableCompositionLocal under another R8 name (g0.t2_2). */
public class e1_2 {
}
