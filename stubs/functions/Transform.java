package functions;

/** Stand-in for Kotlin's (Color) -> Color function type under this name. */
public interface Transform {
    Object apply(Object value);
}
