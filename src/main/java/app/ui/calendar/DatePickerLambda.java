/*
 * Replays a date-picker call later with a captured date, modifier, selection callback and two flag
 * ints. Variant 0 sends them to ComposeNavigation.renderDatePicker and every other variant to
 * TimerComposables.renderDatePicker. invoke only unboxes the changed int and defers to
 * renderPicker.
 */
package app.ui.calendar;

import java.time.LocalDate;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.ComposeHelpers;
import app.tracker.TimerComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import mainscreen.ui.ComposeNavigation;

public final class DatePickerLambda extends Lambda implements Function2 {
    public final LocalDate date;
    public final Modifier modifier;
    public final Function1 onDateSelected;
    /**
     * Set to bit 0 before it goes through updateChangedFlags, so the replayed picker call is
     * flagged to run rather than skip.
     */
    public final int changedFlags;
    /**
     * Passed through untouched as the last argument. Unlike changedFlags, it gets no bit 0 and no
     * updateChangedFlags step.
     */
    public final int extraFlags;
    public final int variant;

    public DatePickerLambda(LocalDate date, Modifier modifier, Function1 onDateSelected, int changedFlags, int extraFlags, int variant) {
        super(2);
        this.variant = variant;
        this.date = date;
        this.modifier = modifier;
        this.onDateSelected = onDateSelected;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Both branches make the same call. The variant is only tested in renderPicker.
                renderPicker((Composer) composerArg, ((Number) changed).intValue());
                return unit;
            default:
                renderPicker((Composer) composerArg, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderPicker(Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.changedFlags;
        switch (variant) {
            case 0:
                // Both targets take the same six arguments in the same order. Switching variant
                // changes only which implementation draws the picker.
                ComposeNavigation.renderDatePicker(date, modifier, onDateSelected, composer, ComposeHelpers.updateChangedFlags(flags | 1), extraFlags);
                return;
            default:
                TimerComposables.renderDatePicker(date, modifier, onDateSelected, composer, ComposeHelpers.updateChangedFlags(flags | 1), extraFlags);
                return;
        }
    }
}
