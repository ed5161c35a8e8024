package semantics;

/**
 * Stand-in for the delegated properties of SemanticsPropertiesKt under this name; the entries these
 * files read: 1 = progressBarRangeInfo, 6 = horizontalScrollAxisRange, 7 = verticalScrollAxisRange.
 */
public final class SemanticsDelegates {
    public static final reflect.PropertyRef[] delegatedProperties = new reflect.PropertyRef[8];

    static {
        delegatedProperties[1] = new reflect.PropertyRef("progressBarRangeInfo");
        delegatedProperties[6] = new reflect.PropertyRef("horizontalScrollAxisRange");
        delegatedProperties[7] = new reflect.PropertyRef("verticalScrollAxisRange");
    }
}
