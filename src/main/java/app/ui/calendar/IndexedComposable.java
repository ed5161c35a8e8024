/*
 * Replays an index-driven composable with a captured index and changed flags. Variant 0 calls
 * ComposeNavigation.renderItem and every other variant calls ComposeHelpers.renderIndexed, both
 * with bit 0 added to the flags before updateChangedFlags. invoke only unboxes the changed int;
 * renderContent reads the variant.
 */
package app.ui.calendar;

import androidx.compose.runtime.Composer;

import app.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import mainscreen.ui.ComposeNavigation;

public final class IndexedComposable extends Lambda implements Function2 {
    public final int index;
    public final int changedFlags;
    public final int variant;

    public IndexedComposable(int index, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.index = index;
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
        int index = this.index;
        int flags = this.changedFlags;
        switch (variant) {
            case 0:
                // The incoming changed argument is ignored. Only the captured changedFlags, with
                // bit 0 set, reach the callee.
                ComposeNavigation.renderItem(index, composer, ComposeHelpers.updateChangedFlags(flags | 1));
                return;
            default:
                ComposeHelpers.renderIndexed(index, composer, ComposeHelpers.updateChangedFlags(flags | 1));
                return;
        }
    }
}
