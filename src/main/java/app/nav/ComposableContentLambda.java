/*
 * Packs three different two-argument callbacks into one class, chosen by kind. N sends kinds 0 and
 * 1 to renderContent: kind 0 draws a back-stack entry with its dialog navigator and destination,
 * and kind 1 shows a submit action only while a flag holds true. Every other kind treats the
 * arguments as a change object and a packed value, and moves a stored float offset only within
 * bounds.
 */
package app.nav;

import app.ui.theme.z2_2;

import app.ui.calendar.SubmitButtonComposables;

import app.ui2.c1_2;
import app.ui2.s2_2;
import app.ui2.x_2;

import g1.r_2;
import g1.w_2;
import g1.y_2;

import j1.q_2;

import app.ui.composables.SubmitTextAction;

import q.h0_2;

import app.tracker.b1_2;

public final class ComposableContentLambda extends l6.j_2 implements k6.e_2 {
    public final int kind;
    /**
     * Each kind casts these fields differently, so values that don't fit the kind fail with
     * ClassCastException on first use, not in the constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposableContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object N(Object p1, Object p2) {
        a6.k_2 unit = a6.k_2.a;
        switch (this.kind) {
            case 0:
                renderContent((g0.i_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((g0.i_2) p1, ((Number) p2).intValue());
                return unit;
            default: {
                r_2 change = (r_2) p1;
                long dragAmount = ((v0.c_2) p2).a;
                g5.l_2.I(change, "<anonymous parameter 0>");
                c1_2 offsetState = (c1_2) this.second;
                float current = ((Number) offsetState.getValue()).floatValue();
                // Worked case: with current 100 and v0.c_2.d giving 20, target is 120. If c2.i_2.b
                // of the third value is 1000, margin is 16 and c2.i_2.b of the coordinates is 200,
                // upperBound is 1000 - 16 - 200 = 784, so 120 is accepted.
                float target = v0.c_2.d(dragAmount) + current;
                float available = c2.i_2.b(((c2.i_2) ((c1_2) this.third).getValue()).a);
                s2_2 margin = (c1_2) this.fourth;
                float remaining = available - ((Number) margin.getValue()).floatValue();
                q_2 coordinates = ((w_2) (y_2) this.first).l;
                // When first has no coordinates, 0L goes to c2.i_2.b in their place.
                float upperBound = remaining - c2.i_2.b(coordinates != null ? coordinates.E() : 0L);
                // The offset only follows the drag while it stays inside the allowed range
                if (target > -((Number) margin.getValue()).floatValue() && target < upperBound) {
                    offsetState.setValue(target);
                }
                return unit;
            }
        }
    }

    public final void renderContent(g0.i_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                // With changed = 2, 2 & 11 is 2, so the composer's y() is consulted and T() may
                // end the call early; with changed = 3 the test fails and rendering goes on.
                if ((changed & 11) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                e3.k_2 entry = (e3.k_2) this.first;
                b1_2.F(entry, new v1.g_2((DialogNavigator) this.third, 7, entry), composer);
                e1.c_2.K(entry, (o0.d_2) this.second, v6.y_2.p0(composer, -497631156, new h0_2((DialogDestination) this.fourth, 12, entry)), composer, 456);
                return;
            }
            // Kind 1 lands here, because only kind 0 has its own case; nothing is shown while
            // first holds false.
            default:
                if ((changed & 11) == 2) {
                    x_2 composerImpl2 = (x_2) composer;
                    if (composerImpl2.y()) {
                        composerImpl2.T();
                        return;
                    }
                }
                if ((Boolean) ((c1_2) this.first).getValue()) {
                    z2_2.a(new SubmitTextAction((String) this.second, (k6.c_2) this.third, (u0.e_2) this.fourth, 10), null, false, null, SubmitButtonComposables.icon, composer, 24576, 14);
                }
                return;
        }
    }
}
