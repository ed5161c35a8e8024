package g0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name: a = the nodes; the path ops record nothing (nothing is drawn). */
public final class k1_2 {
    public final List a = new ArrayList();

    public k1_2(Object nodes) {
    }

    public final void b() {
    }

    /**
     * These path methods record no node here, unlike Compose's PathBuilder.
     */
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final void e(float x) {
    }

    public final void f(float dx) {
    }

    public final void g(float x, float y) {
    }

    public final void h(float dx, float dy) {
    }

    public final void i(float x, float y) {
    }

    public final void j(float dx1, float dy1, float dx2, float dy2) {
    }

    public final void l(float y) {
    }

    public final void m(float dy) {
    }
}
