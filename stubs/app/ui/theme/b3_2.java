package app.ui.theme;

/** Stand-in: another name of b0.b3_2. */
public class b3_2 extends b0.b3_2 {
}
