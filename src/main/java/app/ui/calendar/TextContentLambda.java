/*
 * Three-argument composable content whose variant decides both how content is read and what is
 * drawn. Variants 0 and 1 treat content as a String and draw it at 18 sp in the captured color
 * inside a button's scope; OnboardingDialogs.renderButton uses variant 0. Any other variant treats
 * content as a List and draws it through Intrinsics.renderList inside a lazy list item, on a
 * full-width modifier padded with the theme background. invoke routes the two label variants to
 * renderLabel and handles the list variant itself.
 */
package app.ui.calendar;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.compose.ComposableSingletons;
import app.compose.ComposeHelpers;
import app.ui.ButtonScope;
import app.ui.SizeModifiers;
import app.ui.colors.ThemeColorsHolder;
import app.ui.theme.AppText;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import mainscreen.ui.Intrinsics;

public final class TextContentLambda extends Lambda implements Function3 {
    public final long color;
    /**
     * Declared as Object because its type depends on the variant: a String for variants 0 and 1, a
     * List otherwise. A mismatched value fails at the cast with a ClassCastException.
     */
    public final Object content;
    /**
     * The outer caller's dirty flags, not the changed value passed to invoke. The color's change
     * bits are taken from here and shifted into the callee's slot.
     */
    public final int changedFlags;
    public final int variant;

    public TextContentLambda(Object content, long color, int changedFlags, int variant) {
        super(3);
        this.variant = variant;
        this.content = content;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderLabel((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderLabel((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default: {
                LazyItemScope item = (LazyItemScope) scope;
                Composer composerItem = (Composer) composer;
                int changedItem = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 81 covers bits 0, 4 and 6. The value 16 together with a skipping composer
                // skips the item, and a forced call with bit 0 set never matches.
                if ((changedItem & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composerItem;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
                List list = (List) content;
                // changedFlags << 3 & 0x380 moves the bits for the outer second argument (0x70)
                // into the list call's third slot. The extra 0x30040 bits and the 1000 and 24
                // arguments are passed through unchanged.
                Intrinsics.renderList(ComposeHelpers.paddingColored(modifier, 0.0F, 0.0F, 0.0F, ThemeColorsHolder.current(composerItem).background, 7), list, this.color, 0.0F, 0.0F, 1000, composerItem, changedFlags << 3 & 0x380 | 0x30040, 24);
                return unit;
            }
        }
    }

    public final void renderLabel(ButtonScope $this$Button, Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.changedFlags;
        Object contentParam = this.content;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Same skip rule as the list branch: with bit 0 in mask 81, a forced call always
                // redraws the label.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long fontSize = ComposableSingletons.sp(18);
                // flags & 0xe keeps the label's change bits in the first slot, and flags << 3 &
                // 0x380 moves the color's bits from 0x70 to the third slot. For example, a changed
                // color of 32 becomes 256.
                AppText.renderText((String) contentParam, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags & 0xe | 0xc00 | flags << 3 & 0x380, 0, 131058);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // This branch repeats variant 0 exactly, so both variants draw the same label.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long fontSize = ComposableSingletons.sp(18);
                AppText.renderText((String) contentParam, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags & 0xe | 0xc00 | flags << 3 & 0x380, 0, 131058);
                return;
            }
        }
    }
}
