/*
 * Defines default spacing as an f5_2 of three f_2.a values: 4, 4 and 0.
 */
package app.ui.theme2;

import app.ui.theme.f5_2;

import y.f_2;

public abstract class SpacingTokens {


    public static final f5_2 defaultSpacing;

    static {
        float spacingSmall = 4;
        defaultSpacing = new f5_2(f_2.a(spacingSmall), f_2.a(spacingSmall), f_2.a((float) 0));
    }
}
