package reflect;

/** Stand-in for kotlin.jvm.internal.PropertyReference under this name: a delegated property, by name. */
public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
