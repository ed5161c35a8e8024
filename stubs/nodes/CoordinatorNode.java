package nodes;

/** Stand-in for NodeCoordinator under this name: draws itself on a canvas. */
public abstract class CoordinatorNode {
    public static final graphics.GraphicsScope DEFAULT_GRAPHICS = new graphics.GraphicsScope();

    public abstract void drawOn(graphics.DrawSurface canvas);
}
