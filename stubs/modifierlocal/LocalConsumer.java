package modifierlocal;

/** Stand-in for ModifierLocalConsumer under this name: told when the modifier locals it reads change. */
public interface LocalConsumer extends modifier.UiModifier, r0.k_2 {
    void onLocalsChanged(LocalReader scope);
}
