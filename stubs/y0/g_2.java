package y0;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name: h = size,
 * s = center, z = Dp.toPx, Y = drawPoints, k = the companion. Nothing is drawn here.
 */
public interface g_2 {
    Object k = new Object();

    long h();

    long s();

    float z(float dp);

    void Y(java.util.List points, long color, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);
}
