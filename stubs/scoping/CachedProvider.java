package scoping;

import inject.InstanceProvider;
import inject.Provider;

/** Stand-in for Dagger's DoubleCheck: asks the wrapped provider once and keeps the instance. */
public final class CachedProvider implements InstanceProvider {
    public final Provider provider;
    public volatile Object instance;

    public CachedProvider(Provider provider) {
        this.provider = provider;
    }

    public static InstanceProvider of(Provider provider) {
        return provider instanceof CachedProvider ? (CachedProvider) provider : new CachedProvider(provider);
    }

    @Override
    public final Object get() {
        // Null means unset here, so it is re-requested; DoubleCheck uses a sentinel.
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = provider.get();
                }
            }
        }
        return instance;
    }
}
