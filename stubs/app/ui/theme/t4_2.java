package app.ui.theme;

/** Stand-in: another name of b0.t4_2. */
public class t4_2 extends b0.t4_2 {
}
