package app.ui.theme;

/** Stand-in: another name of b0.z2_2. */
public class z2_2 extends b0.z2_2 {
}
