/*
 * Draws a circular countdown ring on a canvas: a full track arc, a progress arc, and a round knob
 * at the progress arc's end. Both arcs start at -90 degrees and sweep by negative angles, the
 * track by -360 and the progress by progress × -360. The knob's centre is derived from the same
 * end angle, so it always sits where the progress arc stops.
 */
package app.timer.screens;

import g0.c1_2;
import g0.f1_2;
import g0.s2_2;

import mainscreen.ui.l_2;

import java.util.List;

import l6.j_2;

import y0.k_2;

import app.tracker.b1_2;

public final class CircularProgressDrawer extends j_2 implements k6.c_2 {
    public final long $trackColor;
    public final long $progressColor;
    public final long $knobColor;
    public final c1_2 $progressState;

    public CircularProgressDrawer(long trackColor, long progressColor, long knobColor, f1_2 progressState) {
        super(1);
        $trackColor = trackColor;
        $progressColor = progressColor;
        $knobColor = knobColor;
        $progressState = progressState;
    }

    @Override
    public final Object T(Object value) {
        y0.g_2 drawScope = (y0.g_2) value;
        l_2.I(drawScope, "$this$Canvas");
        float strokeWidth;
        // The stroke width of 5 is scaled through `drawScope.z` and reused for the progress arc.
        y0.e_2.b(drawScope, $trackColor, -90.0F, -360.0F, 0L, drawScope.h(), new k_2(drawScope.z(strokeWidth = 5), 0.0F, 2, 0, 26), 848);
        long progressColor = this.$progressColor;
        s2_2 progressState = this.$progressState;
        // For example, progress 0.25 gives a sweep of -90 degrees, a quarter of the ring.
        y0.e_2.b(drawScope, progressColor, -90.0F, ((Number) progressState.getValue()).floatValue() * -360.0F, 0L, drawScope.h(),
                new k_2(drawScope.z(strokeWidth), 0.0F, 2, 0, 26), 848);
        // End angle of the progress arc, converted from degrees to radians.
        float angle = (((Number) progressState.getValue()).floatValue() * -360.0F - 90.0F) * 0.017453292F;
        // Radius is half of `d(size)`. Example: progress 0.25 gives (-90 - 90) × 0.01745 ≈ -π, so
        // cos = -1 and sin ≈ 0, and the knob lands one radius left of the centre.
        float radius = v0.f_2.d(drawScope.h()) / 2;
        double angleRadians = angle;
        float offsetX = (float) Math.cos(angleRadians) * radius;
        float offsetY = radius * (float) Math.sin(angleRadians);
        // Offsets are added to the x and y of `s()`.
        long knobCenter = b1_2.N(v0.c_2.c(drawScope.s()) + offsetX, v0.c_2.d(drawScope.s()) + offsetY);
        // A single-point list, so `Y` draws exactly one knob.
        List points = l_2.n0(new v0.c_2(knobCenter));
        float knobSize = drawScope.z(8);
        long knobColor = this.$knobColor;
        y0.g_2.k.getClass();
        // Knob size is 8 scaled through `z`, with alpha 1.0.
        drawScope.Y(points, knobColor, knobSize, 1, 1.0F, null, y0.f_2.b);
        return a6.k_2.a;
    }
}
