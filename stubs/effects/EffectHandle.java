package effects;

/** Stand-in for the handle of a callback registered under a key (EffectRegistry). */
public final class EffectHandle {
    public final EffectRegistry registry;
    public final int key;

    public EffectHandle(EffectRegistry registry, int key) {
        this.registry = registry;
        this.key = key;
    }
}
