package draw;

/** Stand-in for the draw-with-cache node under this name: its cache scope and the build block. */
public class DrawCacheNode implements modifier.ModifierNode {
    public final DrawCacheScope cacheScope = new DrawCacheScope();
    public k6.Function1 onBuild;
}
