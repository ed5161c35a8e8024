package node;

/** Stand-in for ContentDrawScope under this name. Nothing is drawn here. */
public interface DrawScope {
    void drawContent();

    float toPx(float dp);

    long getSize();

    void drawLine(graphics.Brush brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);
}
