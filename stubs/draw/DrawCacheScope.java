package draw;

/** Stand-in for CacheDrawScope under this name: the params of a build and the result it sets. */
public final class DrawCacheScope {
    public nodes.DrawParams params;
    public Object drawResult;
}
