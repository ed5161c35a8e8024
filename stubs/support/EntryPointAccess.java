package support;

import hiltinternal.ComponentOwner;

/** Stand-in for Hilt's EntryPoints: the owner's component as the entry point type. */
public final class EntryPointAccess {
    public static Object get(Object owner, Class entryPoint) {
        return entryPoint.cast(((ComponentOwner) owner).generatedComponent());
    }
}
