package app.ui.composables;

/** Stand-in: another name of b0.b3_2 (Icon). */
public class b3_2 extends b0.b3_2 {
}
