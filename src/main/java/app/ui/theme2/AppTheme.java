/*
 * Builds dark and light color schemes from ColorPalette and provides the composable ThemeContent.
 * ThemeContent picks one scheme, provides the three theme locals and renders the content inside
 * MaterialThemeContent. It tracks which arguments changed in bit flags, may skip its body, and
 * leaves a ThemeContentWrapper that repeats the call. The two color getters choose a color by the
 * l() flag of the current scheme.
 */
package app.ui.theme2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.q0_2;

import app.ui.theme.y0_2;
import app.ui.theme.z0_2;

import g0.i_2;
import g0.n1_2;
import g0.p1_2;
import g0.t2_2;
import g0.x_2;

import mainscreen.ui.l_2;

import locals.PrimaryThemeLocal;
import locals.PrimaryThemeValues;
import locals.SecondaryThemeLocal;
import locals.SecondaryThemeValues;
import locals.TertiaryThemeLocal;
import locals.TertiaryThemeValues;

import app.ui.composables.MaterialThemeContent;

import v6.y_2;

import w0.r_2;

public abstract class AppTheme {
    public static final y0_2 darkColorScheme;
    public static final y0_2 lightColorScheme;

    static {
        long primaryColor10 = ColorPalette.paletteColor4;
        long secondaryColor10 = ColorPalette.paletteColor1;
        long secondaryColor11 = ColorPalette.paletteColor2;
        long primaryColor30 = ColorPalette.paletteColor11;
        long secondaryColor30 = ColorPalette.paletteColor12;
        long colorSelectableUnselected = ColorPalette.paletteColor21;
        long colorBackgroundSplash = r_2.b;
        long colorOutline = ColorPalette.paletteColor17;
        long colorDivider = ColorPalette.paletteColor16;
        // The dark scheme comes straight from the y0_2 constructor and ends with false, while the
        // light one comes from z0_2.c. Both share the first three colors, the selectable color and
        // the splash color.
        darkColorScheme = new y0_2(primaryColor10, secondaryColor10, secondaryColor11, secondaryColor11, primaryColor30, secondaryColor30, colorSelectableUnselected, colorBackgroundSplash, colorBackgroundSplash, colorOutline, colorDivider, colorBackgroundSplash, false);

        lightColorScheme = z0_2.c(
                primaryColor10,
                secondaryColor10,
                secondaryColor11,
                ColorPalette.paletteColor3,
                ColorPalette.paletteColor13,
                r_2.c,
                colorSelectableUnselected,
                r_2.c,
                colorBackgroundSplash,
                ColorPalette.paletteColor19,
                ColorPalette.paletteColor18,
                r_2.c
        );

    }

    public static final void ThemeContent(boolean _darkTheme, k6.e_2 content, i_2 composer, int changed, int defaults) {
        l_2.I(content, "content");
        x_2 composerImpl = (x_2) composer;
        composerImpl.a0(1709202273);
        int dirty;
        // Bits 1 to 3 (mask 14) describe _darkTheme and bits 4 to 6 (mask 112) describe content.
        // When the caller left them at 0, each argument is checked here, giving 4 or 2 and 32 or
        // 16.
        if ((changed & 14) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.f(_darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 forces content's bits to 48.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(content) ? 32 : 16;
        }
        // Example: with changed 0 and defaults 0, f() false and g() false give dirty 2 | 16 = 18,
        // and 18 & 91 = 18, so the body is skipped when y() is true. With f() true, dirty is 20
        // and 20 & 91 = 16, so the body runs.
        if ((dirty & 91) != 18 || !composerImpl.y()) {
            composerImpl.V();
            if ((changed & 1) == 0 || composerImpl.x()) {
                if ((defaults & 1) != 0) {
                    // Without an explicit value, follow the system night mode.
                    _darkTheme = (((Configuration) composerImpl.k(q0_2.a)).uiMode & 48) == 32;
                    // 48 and 32 are Configuration's night-mode mask and night-yes value. -15 is
                    // ~14, so this clears _darkTheme's flag bits once the value has been worked
                    // out here.
                    dirty &= -15;
                }
            } else {
                composerImpl.T();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            composerImpl.s();
            y0_2 colorScheme = _darkTheme ? darkColorScheme : lightColorScheme;
            y_2.i(new n1_2[]{PrimaryThemeLocal.local.b(new PrimaryThemeValues()), SecondaryThemeLocal.local.b(new SecondaryThemeValues()), TertiaryThemeLocal.local.b(new TertiaryThemeValues())}, y_2.p0(composerImpl, -1951965535, new MaterialThemeContent(dirty, 26, colorScheme, content)), composerImpl, 56);
        } else {
            composerImpl.T();
        }
        p1_2 scope = composerImpl.t();
        if (scope != null) {
            // Leaves in the scope a wrapper that calls ThemeContent again with the same dark flag,
            // content, changed and defaults.
            scope.d = new ThemeContentWrapper(_darkTheme, content, changed, defaults);
        }
    }

    public static final long getBackgroundColor(i_2 composer) {

        x_2 composerImpl = (x_2) composer;
        composerImpl.Z(210372953);
        // Uses paletteColor14 when the current scheme's l() is true, and paletteColor15 otherwise.
        long color = ((y0_2) composerImpl.k(z0_2.a_3)).l() ? ColorPalette.paletteColor14 : ColorPalette.paletteColor15;
        composerImpl.r(false);
        return color;

    }

    public static final long getSecondaryColor(i_2 composer) {
        long color;
        x_2 composerImpl = (x_2) composer;
        composerImpl.Z(-428920691);

        t2_2 colorsLocal = z0_2.a_3;
        // When l() is true the scheme's own k() color is returned; otherwise paletteColor10 is.
        if (((y0_2) composerImpl.k(colorsLocal)).l()) {
            color = ((y0_2) composerImpl.k(colorsLocal)).k();
        } else {
            color = ColorPalette.paletteColor10;
        }
        composerImpl.r(false);
        return color;
    }

}
