package compat;

/** Stand-in for the class-init read of ContextCompat's helper R8 left in callers. */
public final class ContextSupport {
    public static final Object marker = new Object();
}
