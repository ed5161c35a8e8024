package mainscreen.ui;

/** Stand-in: another name of the R8-merged Intrinsics statics (g5.l_2). */
public class Intrinsics extends g5.l_2 {
}
