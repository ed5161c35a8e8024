package app.ui;

/** Stand-in: another name of SizeKt (s.v0_2). */
public class v0_2 extends s.v0_2 {
}
