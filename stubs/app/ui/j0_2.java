package app.ui;

/** Stand-in: another name of PaddingValues (s.j0_2). */
public class j0_2 extends s.j0_2 {
    public j0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
