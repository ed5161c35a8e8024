package accessibility;

/** Stand-in: another name of SemanticsPropertiesKt's delegated properties (semantics.SemanticsDelegates). */
public final class SemanticsFields {
    public static final reflect.PropertyRef[] properties = semantics.SemanticsDelegates.delegatedProperties;
}
