package scoped;

/** Stand-in for Hilt's ServiceComponent marker. */
public interface ScopedEntry {
}
