package app.ui;

/** Stand-in: another name of PaddingValues (s.j0_2). */
public class Padding extends s.j0_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
