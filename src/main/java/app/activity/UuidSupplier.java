/*
 * A shared zero-argument function that returns a new random UUID string from UUID.randomUUID on
 * each invoke.
 */
package app.activity;

import k6.Function0;

import java.util.UUID;

import l6.Lambda;

public final class UuidSupplier extends Lambda implements Function0 {
    public static final UuidSupplier INSTANCE = new UuidSupplier();

    public UuidSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID().toString();
    }
}
