package mainscreen.ui;

/** Stand-in: another name of the R8-merged statics g5.b0_2, with F = Spacer(Modifier.height(dp)), k = Spacer(Modifier.width(dp)). */
public class b0_2 extends g5.b0_2 {
    public static void F(float height, g0.i_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, s.v0_2.j(r0.i_2.l, height), null);
    }

    public static void k(float width, g0.i_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, androidx.compose.ui.Elements.add(r0.i_2.l,
                new androidx.compose.ui.Elements.Size("width " + width)), null);
    }
}
