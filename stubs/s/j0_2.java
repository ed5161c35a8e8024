package s;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name (start, top, end, bottom). */
public class j0_2 implements foundation.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public j0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "padding " + start + " " + top + " " + end + " " + bottom;
    }
}
