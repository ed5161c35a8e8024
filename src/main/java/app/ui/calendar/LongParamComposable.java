/*
 * Replays a composable that takes one long, the captured ticks value, together with its changed
 * flags. Variant 0 calls ComposeNavigation.renderTicks and every other variant calls
 * TimerComposables.renderTimer, with bit 0 added to the flags before updateChangedFlags.
 */
package app.ui.calendar;

import androidx.compose.runtime.Composer;

import app.compose.ComposeHelpers;
import app.tracker.TimerComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import mainscreen.ui.ComposeNavigation;

public final class LongParamComposable extends Lambda implements Function2 {
    public final int variant;
    public final long ticks;
    public final int changedFlags;

    /**
     * The constructor takes the flags, then the variant, then the long, an order unlike the other
     * wrappers in this package.
     */
    public LongParamComposable(int changedFlags, int variant, long ticks) {
        super(2);
        this.variant = variant;
        this.ticks = ticks;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        int variant = this.variant;
        long ticks = this.ticks;
        int flags = this.changedFlags;
        switch (variant) {
            case 0:
                // Both targets receive the same long and the same adjusted flags, so only the
                // chosen implementation differs.
                ComposeNavigation.renderTicks(ticks, composer, ComposeHelpers.updateChangedFlags(flags | 1));
                return;
            default:
                TimerComposables.renderTimer(ticks, composer, ComposeHelpers.updateChangedFlags(flags | 1));
                return;
        }
    }
}
