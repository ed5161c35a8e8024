/*
 * Draws one t.g_2 item: it computes col from z_2.a(s.k_2.c, a0.k_2.R) and reads three values with
 * composerImpl.k, writes them with y_2.P1, then calls b0_2.F with $spacing, g5.l_2.g, and b0_2.F
 * with $spacing again. With (i & 81) == 16 and y() true, only T() runs.
 */
package app.settings.ui;

import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.k2_2;
import g0.x_2;
import mainscreen.ui.b0_2;
import j1.e0;
import k6.f_2;
import app.ui.z_2;
import v6.y_2;

public final class SettingsLoadingItem extends l6.j_2
        implements f_2 {
    public final float $spacing;

    @Override
    public final Object M(Object obj, Object obj2, Object obj3) {
        t.g_2 itemScope = (t.g_2) obj;
        g0.i_2 $composer = (g0.i_2) obj2;
        int i = ((Number) obj3).intValue();
        g5.l_2.I(itemScope, "$this$item");
        if ((i & 81) == 16 && ((x_2) $composer).y()) {
            ((x_2) $composer).T();
        } else {
            x_2 composerImpl = (x_2) $composer;
            composerImpl.Z(-483455358);
            r0.i_2 modifier = r0.i_2.l;
            e0 col = z_2.a(s.k_2.c,
                    a0.k_2.R, composerImpl);
            composerImpl.Z(-1323940314);
            c2.b_2 density = (c2.b_2) composerImpl.k(i1_2.e);
            c2.j_2 layoutDirection = (c2.j_2) composerImpl.k(i1_2.k);
            k2_2 viewConfiguration = (k2_2) composerImpl.k(i1_2.p);
            l1.i_2.c.getClass();
            l1.g_2 factory = l1.h_2.b;
            n0.c_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);

            // If composerImpl.a is not a g0.c_2, y_2.e1() is called and, should it return, throw
            // null raises NullPointerException, so nothing below runs.
            if (!(composerImpl.a instanceof g0.c_2)) {
                y_2.e1();
                throw null;
            }
            composerImpl.c0();
            // L picks between l(factory) and o0(); either way the y_2.P1 calls then write col,
            // density and layoutDirection, and viewConfiguration goes through r0.j_2.h.
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            y_2.P1(composerImpl, col, l1.h_2.e);
            y_2.P1(composerImpl, density, l1.h_2.d);
            y_2.P1(composerImpl, layoutDirection, l1.h_2.f);


            r0.j_2.l(0, materialized, r0.j_2.h(composerImpl, viewConfiguration, l1.h_2.g, composerImpl), composerImpl, 2058660585);

            float f = this.$spacing;

            b0_2.F(f, composerImpl, 0);
            g5.l_2.g(null, 0L, 0.0f, 0.0f, composerImpl, 0, 15);

            b0_2.F(f, composerImpl, 0);

            // These four r calls, false, true, false, false, stay after all content; anything new
            // goes above them.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        return a6.k_2.a;
    }

    public SettingsLoadingItem(float f) {
        super(3);
        this.$spacing = f;
    }
}
