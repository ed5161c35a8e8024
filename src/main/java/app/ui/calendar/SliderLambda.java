/*
 * Function2 closure that captures every argument of one TimerComposables.Slider call and replays
 * it when invoked with a Composer. The incoming int is unboxed and ignored, so only the three
 * captured flag words reach Slider.
 */
package app.ui.calendar;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.ComposeHelpers;
import app.tracker.TimerComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.composables.r_2;

import r0.c_2;

import w0.h0_2;

/**
 * Recomposes [TimerComposables#Slider] with the captured arguments.
 */
public final class SliderLambda extends Lambda implements Function2 {

    /**
     * Fields follow Slider's parameter order. colors holds an EnterTransition and interaction an
     * ExitTransition, passed fourth and fifth.
     */
    public final boolean enabled;
    public final Modifier modifier;
    public final float fraction;
    public final EnterTransition colors;
    public final ExitTransition interaction;
    public final long color;
    public final r_2 shape;
    public final c_2 border;
    public final long textColor;
    public final h0_2 indicator;
    public final Function0 onClick;
    public final Function3 content;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;


    public SliderLambda(boolean enabled, Modifier modifier, float fraction, EnterTransition colors, ExitTransition interaction, long color, r_2 shape, c_2 border, long textColor, h0_2 indicator, Function0 onClick, Function3 content, int flagsA, int flagsB, int flagsC) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.fraction = fraction;
        this.colors = colors;
        this.interaction = interaction;
        this.color = color;
        this.shape = shape;
        this.border = border;
        this.textColor = textColor;
        this.indicator = indicator;
        this.onClick = onClick;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flagsA gets bit 1 set before updateChangedFlags. flagsB goes through updateChangedFlags
        // as it is, and flagsC is passed untouched.
        int X1 = ComposeHelpers.updateChangedFlags(flagsA | 1);
        int i3 = flagsB;
        TimerComposables.Slider(enabled, modifier, fraction, colors, interaction, color, shape, border, textColor, indicator, onClick, content, composer, X1, ComposeHelpers.updateChangedFlags(i3), flagsC);
        return Unit.INSTANCE;
    }
}
