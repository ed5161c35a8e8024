/*
 * Composable body that either skips or shows AnimationSpecs.AnimatedVisibility, driven by
 * visibleState with the captured enter and exit transitions. Its content is an
 * AnimatedVisibilityContent built from the remaining fields and wrapped by
 * ComposeHelpers.composableLambda under a fixed key. The captured flags go to that content whole
 * and, shifted, to the visibility call.
 */
package app.ui.calendar;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.anim.AnimationSpecs;
import app.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n0.c_2;

import o.r0_2;

import app.ui.composables.r_2;

import w0.h0_2;

/**
 * Composable body that shows an animated-visibility block whose content is an
 * [AnimatedVisibilityContent].
 */
public final class ScaffoldContentLambda extends Lambda implements Function2 {
    public final r0_2 visibleState;
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;
    public final int flags;
    public final Modifier modifier;
    public final h0_2 shape;
    public final long color;
    public final r_2 border;
    public final float elevation;
    public final Function3 contentBuilder;
    public final int defaults;

    public ScaffoldContentLambda(r0_2 visibleState, EnterTransition enterTransition,
                          ExitTransition exitTransition, int i, Modifier modifier,
                          h0_2 shapeValue,
                          long j, r_2 borderValue, float f, Function3 content,
                          int i2) {
        super(2);
        this.visibleState = visibleState;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.flags = i;
        this.modifier = modifier;
        this.shape = shapeValue;
        this.color = j;
        this.border = borderValue;
        this.elevation = f;
        this.contentBuilder = content;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skips when the incoming flags masked by 11 equal 2 and the composer is skipping. For
        // example, 2 can skip, while 3 (3 & 11 = 3) always composes.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A new AnimatedVisibilityContent is built from the captured fields on each pass
            // through this branch.
            c_2 composableLambda = ComposeHelpers.composableLambda(composer, -841319186, new AnimatedVisibilityContent(
                                                                                         this.modifier,
                                                                                         this.shape,
                                                                                         this.color,
                                                                                         this.border,
                                                                                         this.elevation,
                                                                                         this.flags,
                                                                                         this.contentBuilder,
                                                                                         this.defaults));
            // Shifting by 3 moves flag bits 10–12 into the 896 mask and bits 13–15 into the 7168
            // mask, so flags 7168 gives 896. 196608 is always ORed in, and 18 is passed as the
            // last argument.
            int i2 = this.flags >> 3;
            AnimationSpecs.AnimatedVisibility(this.visibleState, null, this.enterTransition, this.exitTransition, null,
                                    composableLambda, composer, (i2 & 896) | 196608 | (i2 & 7168), 18);
        }
        return Unit.INSTANCE;
    }
}
