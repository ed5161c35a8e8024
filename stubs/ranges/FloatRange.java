package ranges;

/** Stand-in: another name of kotlin.ranges.ClosedFloatingPointRange (BoundedRange). */
public interface FloatRange extends BoundedRange {
}
