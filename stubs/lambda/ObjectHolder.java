package lambda;

/** Stand-in for kotlin's Ref.ObjectRef under this name. */
public final class ObjectHolder {
    public Object element;
}
