package runtime;

/** Stand-in: another name of the composition (ChangeTracker). */
public interface ObservedComposition extends ChangeTracker {
}
