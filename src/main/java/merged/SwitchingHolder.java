package merged;

import android.content.Context;

import app.di.SingletonComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.managers.c_2;

/**
 * Holds one value; with id 23 it is the application's component supplier and builds the singleton
 * component for the application it holds.
 */
public final class SwitchingHolder implements ComponentSupplier {
    public final int id;
    public final Object value;

    public SwitchingHolder(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object get() {
        // Any other id fails with an AssertionError that carries the id.
        if (id != 23) {
            throw new AssertionError(id);
        }
        // Every call builds a new component. The value must be a Context, or the cast throws.
        return new SingletonComponent(new c_2((Context) value));
    }
}
