package inject;

/** Stand-in: another name of inject.Provider. */
public interface InstanceProvider extends Provider {
}
