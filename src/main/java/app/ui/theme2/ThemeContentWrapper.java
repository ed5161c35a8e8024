/*
 * The callback that AppTheme.ThemeContent stores; it calls ThemeContent again with the captured
 * dark flag, content, changed and defaults.
 */
package app.ui.theme2;

import a6.k_2;

import g0.i_2;

import l6.j_2;

import v6.y_2;

public final class ThemeContentWrapper extends j_2 implements k6.e_2 {
    public final boolean darkTheme;
    public final k6.e_2 content;
    public final int changed;
    public final int defaults;

    public ThemeContentWrapper(boolean darkTheme, k6.e_2 content, int changed, int defaults) {
        super(2);
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read as a number and its value discarded. Bit 1 is set on changed
        // before X1 transforms it.
        int updatedChanged = y_2.X1(this.changed | 1);
        AppTheme.ThemeContent(this.darkTheme, this.content, composer, updatedChanged, this.defaults);
        return k_2.a;
    }
}
