/*
 * Holds one n0.c_2 constant made by y_2.q0 from d2.h_2.H, false and a fixed key.
 */
package app.settings.ui;

import v6.y_2;

public abstract class SettingsIconComposables {

    public static final n0.c_2 SettingsHeaderStyle = 
        y_2.q0(
                d2.h_2.H,
                    false,
                    408857344);

    
}
