/*
 * Ties a UUID to a handle. The constructor looks the id up under a fixed key in the handle's value
 * map. Only when nothing is found does it make a random UUID and pass it, with that key, to
 * handle.b. The key field always holds that same constant, and b later hands the id to registry if
 * one has been set.
 */
package app.nav;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.o0_2;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class BackStackEntryIdHolder extends o0_2 {

    public final String key;
    public final UUID id;

    /**
     * Public and not set by the constructor, so it stays null until assigned from outside; while
     * it is null, b does nothing.
     */
    public o0.d_2 registry;

    public BackStackEntryIdHolder(j0_2 handle) {
        g5.l_2.I(handle, "handle");
        this.key = "SaveableStateHolder_BackStackEntryKey";
        LinkedHashMap values = handle.a;
        Object stored;
        try {
            stored = values.get("SaveableStateHolder_BackStackEntryKey");
        } catch (ClassCastException e) {
            // A stored value of the wrong type is dropped instead of failing
            values.remove("SaveableStateHolder_BackStackEntryKey");
            androidx.activity.f_2.J(handle.c.remove("SaveableStateHolder_BackStackEntryKey"));
            handle.d.remove("SaveableStateHolder_BackStackEntryKey");
            stored = null;
        }
        UUID uuid = (UUID) stored;
        if (uuid == null) {
            uuid = UUID.randomUUID();
            handle.b(uuid, key);
            g5.l_2.H(uuid, "randomUUID().also { handle.set(IdKey, it) }");
        }
        this.id = uuid;
    }

    @Override
    public final void b() {
        o0.d_2 registry = this.registry;
        if (registry == null) {
            return;
        }
        registry.b(this.id);
    }
}
