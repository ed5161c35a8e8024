package nodes;

/** Stand-in for the draw params under this name. */
public interface DrawParams {
}
