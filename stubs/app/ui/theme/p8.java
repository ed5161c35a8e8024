package app.ui.theme;

/** Stand-in: another name of b0.p8. */
public class p8 extends b0.p8 {
}
