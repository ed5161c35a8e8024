package mainscreen.ui;

/** Stand-in: another name of the R8-merged statics g5.b0_2. */
public class b0_2 extends g5.b0_2 {
}
