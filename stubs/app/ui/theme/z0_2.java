package app.ui.theme;

/** Stand-in: another name of material ColorsKt (b0.z0_2). */
public class z0_2 extends b0.z0_2 {
}
