package graphics;

/** Stand-in for the graphics Canvas under this name. */
public interface DrawSurface {
}
