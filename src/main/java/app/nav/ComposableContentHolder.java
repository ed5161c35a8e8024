/*
 * One static content value, built at class load, that ComposableNavigator.a gives to each new
 * destination.
 */
package app.nav;

import v6.y_2;

public abstract class ComposableContentHolder {
    public static final n0.c_2 content = y_2.q0(p.g_2.P, false, 1621820099);
}
