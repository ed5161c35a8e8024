/*
 * Holds a single int whose meaning depends on the variant. For variants 0 to 3 the int is a
 * changed-flag value, which is replayed with bit 0 set into one of four argument-free composables.
 * For any other variant it is the number handed to ComposeNavigation.renderBanner, drawn at 20 sp
 * in the theme's primary color. invoke only unboxes the changed int; renderContent reads the
 * variant.
 */
package app.ui.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import app.compose.ComposableSingletons;
import app.compose.ComposeHelpers;
import app.navigation2.TextStyle;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import mainscreen.ui.ComposeNavigation;

public final class IntParamComposable extends Lambda implements Function2 {
    public final int variant;
    /**
     * Read as changed flags by variants 0 to 3 and as the banner's value by the default variant,
     * so callers must build each variant with the matching kind of number.
     */
    public final int value;

    public IntParamComposable(int value, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        int variant = this.variant;
        int value = this.value;
        switch (variant) {
            case 0:
                ComposeNavigation.renderIntro(composer, ComposeHelpers.updateChangedFlags(value | 1));
                return;
            case 1:
                ComposeNavigation.renderDetails(composer, ComposeHelpers.updateChangedFlags(value | 1));
                return;
            case 2:
                ComposeHelpers.renderHeader(composer, ComposeHelpers.updateChangedFlags(value | 1));
                return;
            case 3:
                ComposeNavigation.renderSummary(composer, ComposeHelpers.updateChangedFlags(value | 1));
                return;
            default: {
                // Mask 11 includes bit 0, so a forced call never skips. Otherwise the value 2 with
                // a skipping composer means nothing changed and the banner group is skipped.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int bannerValue = this.value;
                long fontSize = ComposableSingletons.sp(20);
                CompositionLocal localAppColors = ThemeLocals.LocalAppColors;
                // The color is read from the LocalAppColors composition local at composition time,
                // so a theme change recomposes with the new primary color.
                long textColor = ((AppColors) ((ComposerImpl) composer).consume(localAppColors)).getPrimary();
                // The banner gets a null second argument, a changed value of 0 and a defaults mask
                // of 2. The trailing 4194300 is passed to the TextStyle constructor unchanged.
                ComposeNavigation.renderBanner(bannerValue, null, new TextStyle(textColor, fontSize, null, null, null, 0L, null, null, 0L, 4194300), composer, 0, 2);
                return;
            }
        }
    }
}
