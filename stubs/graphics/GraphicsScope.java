package graphics;

/** Stand-in for the reusable graphics layer scope under this name. */
public final class GraphicsScope {
}
