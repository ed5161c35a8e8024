/*
 * Exposes one static state made by ComposeHelpers.staticStateOf from FactoryLambda id 0, which
 * returns null.
 */
package app.activity;

import app.ui2.StateHolder;

import helpers.ComposeHelpers;

public abstract class DefaultValueHolder {
    public static final StateHolder defaultValue;

    static {
        defaultValue = ComposeHelpers.staticStateOf(FactoryLambda.EMPTY_STYLE);
    }
}
