/*
 * Function4 body shared by several call sites and chosen by kind. Kinds 0 and 1 draw one character
 * with the captured TextStyle through p8.b. Any other kind renders one list row through
 * ComposeHelpers.ListItem. So content holds a TextStyle for kinds 0 and 1 and an n_2 otherwise.
 * The captured flags are shifted or masked into each call.
 */
package app.ui.calendar;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;

import app.compose.ComposeHelpers;

import app.ui.theme.p8;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.g_2;

import w0.n_2;

public final class CharItemLambda extends Lambda implements Function4 {
    /**
     * Picks the branch in invoke. drawChar only tells kind 0 apart from the rest.
     */
    public final int kind;
    public final Object content;
    public final int flags;

    public CharItemLambda(int i, int i2, Object obj) {
        super(4);
        this.kind = i2;
        this.content = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    char value = (Character) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    drawChar(scope, value, composer);
                    return unit;
                }
            case 1:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    char value = (Character) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    drawChar(scope, value, composer);
                    return unit;
                }
            default:
                {
                    g_2 items = (g_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(items, "$this$items");
                    // When the caller left the 112 mask empty, the index's change state is
                    // recorded there: 32 if the composer reports intValue changed, 16 if not.
                    if ((intValue2 & 112) == 0) {
                        intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                    }
                    // Skips only when bits 128 and 16 are set, bits 1 and 512 are clear, and the
                    // composer is skipping. Example: incoming 128 with an unchanged index becomes
                    // 144, which matches and skips. With a changed index it becomes 160, and 160 &
                    // 657 is 128, so the row is drawn.
                    if ((intValue2 & 657) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Forwards only the index bits (mask 112) plus the captured flags under mask
                    // 14.
                    ComposeHelpers.ListItem((n_2) content, intValue, composer, intValue2 & 112 | this.flags & 14);
                    return unit;
                }
        }
    }

    public final void drawChar(AnimatedContentScope using, char value,
                          Composer composer) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(using, "$this$AnimatedContent");
                // Mask 3670016 keeps bits 19–21, and shifting by 12 moves flag bits 7–9 there. So
                // flags 896 yields 3670016. 384 is always ORed in.
                p8.b(String.valueOf(value), null,
                               0L, 0L, null, null, null,
                               0L, null, null,
                               0L,
                               0, false, 0, 0, null,
                               (TextStyle) content,
                               composer, 0,
                               flags << 12 & 3670016 | 384, 61438);
                return;
            default:
                Intrinsics.checkNotNullParameter(using, "$this$AnimatedContent");
                // A shift of 15 moves flag bits 4–6 into bits 19–21 instead, so flags 112 yields
                // 3670016.
                p8.b(String.valueOf(value), null,
                               0L, 0L, null, null, null,
                               0L, null, null,
                               0L,
                               0, false, 0, 0, null,
                               (TextStyle) content,
                               composer, 0,
                               flags << 15 & 3670016 | 384, 61438);
                return;
        }
    }
}
