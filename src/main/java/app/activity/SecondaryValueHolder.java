/*
 * Exposes one static state made by ComposeHelpers.staticStateOf from FactoryLambda id 1, which
 * returns null.
 */
package app.activity;

import app.ui2.StateHolder;

import helpers.ComposeHelpers;

public abstract class SecondaryValueHolder {
    public static final StateHolder defaultValue;

    static {
        defaultValue = ComposeHelpers.staticStateOf(FactoryLambda.ZERO_SIZE);
    }
}
