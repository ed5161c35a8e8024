package ranges;

/** Stand-in: another name of kotlin.ranges.ClosedFloatingPointRange. */
public interface BoundedRange extends kotlin.ranges.ClosedFloatingPointRange {
}
