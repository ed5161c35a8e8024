/*
 * One static content value, built at class load, that DialogNavigator.a gives to each new
 * DialogDestination.
 */
package app.nav;

import v6.y_2;

public abstract class DialogContentHolder {
    public static final n0.c_2 content = y_2.q0(p.g_2.Q, false, -1092249270);
}
