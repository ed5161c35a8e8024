/*
 * Builds the shared r8 typography from one base style: font family f_2.a, weight n_2.p, and size
 * 16 converted by i_2.b0. The remaining style fields are passed as 0 or null.
 */
package app.ui.theme2;

import app.ui.theme.r8;

import l6.i_2;

import app.navigation2.a0_2;

import v1.f_2;
import v1.n_2;

public abstract class AppTypography {
    public static final r8 typography;

    static {
        v1.c_2 fontFamily = f_2.a;
        n_2 fontWeight = n_2.p;
        long fontSize = i_2.b0(16);
        a0_2 typographyBase = new a0_2(
                0L,
                fontSize,
                fontWeight,
                null,
                fontFamily,
                0L,
                null,
                null,
                0L, 4194265
        );

        typography = new r8(typographyBase, 15871);
    }
}
