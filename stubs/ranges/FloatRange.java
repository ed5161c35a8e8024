package ranges;

/** Stand-in: another name of kotlin.ranges.ClosedFloatingPointRange. */
public interface FloatRange extends kotlin.ranges.ClosedFloatingPointRange {
}
