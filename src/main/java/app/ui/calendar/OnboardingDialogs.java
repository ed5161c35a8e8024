/*
 * Builds the onboarding notice card and the button it uses. showGotItDialog draws a full-width
 * rounded column containing a title, a message and a row of two buttons. The message is split by a
 * Regex: text between matches is appended plainly, and each match's first group is appended under
 * a pushed SpanStyle, giving an AnnotatedString. Both buttons go through renderButton, which
 * computes its own dirty flags and wraps the label in a TextContentLambda. Each method closes its
 * restart group and, when Compose returns a scope, registers a lambda that reruns the call with
 * the caller's original changed flags.
 */
package app.ui.calendar;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.ComposableSingletons;
import app.compose.ComposeHelpers;
import app.lambdas.StaticLambdas;
import app.layout.Alignments;
import app.navigation2.AnnotatedBuilder;
import app.navigation2.AnnotatedString;
import app.navigation2.SpanStyle;
import app.nav.SettingsLauncherLambda;
import app.tracker.TimerComposables;
import app.ui.AlignModifier;
import app.ui.Arrangements;
import app.ui.ColumnLayout;
import app.ui.HorizontalArrangement;
import app.ui.Padding;
import app.ui.RowLayout;
import app.ui.SizeModifiers;
import app.ui.SpacedArrangement;
import app.ui.VerticalArrangement;
import app.ui.theme2.AppTheme;
import app.ui.regex.FirstMatch;
import app.ui.regex.GroupCollection;
import app.ui.regex.MatchResultImpl;
import app.ui.regex.NextMatch;
import app.ui.regex.Regex;
import app.ui.sequence.MatchSequence;
import app.ui.shape.CornerShape;
import app.ui.shape.Shapes;
import app.ui.text.TextAlignValue;
import app.ui.theme.AppColors;
import app.ui.theme.AppText;
import app.ui.theme.ButtonStyles;
import app.ui.theme.ThemeLocals;
import app.activityreview.ComposableLambdaWrapper;

import com.beldator.worktracker.R;

import java.util.Iterator;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import mainscreen.ui.Intrinsics;

public abstract class OnboardingDialogs {
    /**
     * Built once when the class loads, from StaticLambdas.messageInitializer. Its getValue()
     * result is the raw message string that is parsed on every composition of the dialog.
     */
    public static final a6.h_2 messageText;

    static {
        StaticLambdas initializer = StaticLambdas.messageInitializer;
        messageText = new a6.h_2(initializer);
    }

    public static final void showGotItDialog(Function0 onGotIt, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onGotIt, "onGotIt");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2096617109);
        int dirty = changed;
        // The caller left onGotIt's three change bits (mask 14) empty, so they are filled here by
        // an identity comparison. 4 means a different instance and 2 means the same one.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changedInstance(onGotIt) ? 4 : 2;
        }
        // Mask 11 includes bit 0, so a forced call never skips. Skipping needs the value 2,
        // meaning onGotIt is unchanged, and a composer that is skipping.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The settings button's handler is built on every composition from the current
            // LocalContext, so it always uses the Context in effect at that point.
            SettingsLauncherLambda settingsLauncher = new SettingsLauncherLambda(context, 1);
            Modifier outerModifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            CompositionLocal localAppColors = ThemeLocals.LocalAppColors;
            long backgroundColor = ((AppColors) composerImpl.consume(localAppColors)).getBackground();
            float spacing = 16;
            // The same 16 is used for the corner radii, the inner padding and the spacing between
            // column children. Changing the spacing value changes all three.
            Modifier padded = ComposeHelpers.padding(TimerComposables.backgroundWithShape(outerModifier, backgroundColor, Shapes.rounded(spacing, spacing)), spacing);
            VerticalArrangement defaultArrangement = Arrangements.verticalDefault;
            SpacedArrangement spacedArrangement = Arrangements.spacedBy(spacing);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacedArrangement, Alignments.columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda contentLambda = LayoutKt.materializerOf(padded);
            // The result is stored once and checked again before the row is emitted. Both the
            // column and the row need the applier to be an Applier; otherwise composeError is
            // called and the bare throw raises a NullPointerException if it returns.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposeHelpers.composeError();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition the column's layout node is created, and on recomposition
            // the existing node is reused. The measure policy, density and layout direction are
            // set on it in both cases.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            ComposeHelpers.setNodeValue(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeHelpers.setNodeValue(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            ComposeHelpers.setNodeValue(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            r0.j_2.l(0, contentLambda, r0.j_2.h(composerImpl, viewConfig, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
            String titleText = TimerComposables.stringResource(R.string.attention, composerImpl);
            long textColor = ((AppColors) composerImpl.consume(localAppColors)).getPrimary();
            long titleSize = ComposableSingletons.sp(20);
            FontWeight titleWeight = FontWeight.r;
            Alignment.Horizontal titleAlignment = Alignments.titleAlignment;
            // The 199680 changed value and 130512 defaults mask belong to AppText.renderText's
            // parameter layout. The TextAlignValue argument is built from the constant 3.
            AppText.renderText(titleText, new AlignModifier(titleAlignment), textColor, titleSize, null, titleWeight, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130512);
            String rawMessage = (String) messageText.getValue();
            // The parsing runs inside its own replaceable group, which is closed right after
            // toAnnotatedString. The message is parsed again on every composition that reaches
            // this point.
            composerImpl.startReplaceableGroup(-863330057);
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            Regex regex = new Regex();
            Intrinsics.checkNotNullParameter(rawMessage, "input");
            if (rawMessage.length() < 0) {
                StringBuilder sb = new StringBuilder("Start index out of bounds: 0, input length: ");
                sb.append(rawMessage.length());
                throw new IndexOutOfBoundsException(sb.toString());
            }
            // Matching starts at index 0. MatchSequence yields firstMatch and then asks NextMatch
            // for each following match.
            FirstMatch firstMatch = new FirstMatch(regex, rawMessage, 0);
            NextMatch nextMatch = NextMatch.instance;
            // plain text between matches, the first group of each match in a heavier weight
            int searchStartIndex = 0;
            for (Iterator iterator = new MatchSequence(firstMatch, nextMatch).iterator(); iterator.hasNext();) {
                MatchResultImpl matchResult = (MatchResultImpl) iterator.next();
                Matcher javaMatcher = matchResult.matcher;
                // until gives the half-open range from start to end. Its first element is the
                // match start, which ends the plain prefix.
                IntRange prefixRange = RangesKt.until(javaMatcher.start(), javaMatcher.end());
                // The prefix runs from the end of the previous match, or from 0 the first time, up
                // to this match's start. Adjacent matches give an empty prefix.
                String prefixText = rawMessage.substring(searchStartIndex, prefixRange.getFirst());
                Intrinsics.checkNotNullExpressionValue(prefixText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                annotatedBuilder.append(prefixText);
                // The group collection is created lazily on first use and cached on the match
                // result.
                if (matchResult.groups == null) {
                    matchResult.groups = new GroupCollection(matchResult);
                }
                GroupCollection groups = matchResult.groups;
                Intrinsics.checkNotNull(groups);
                String groupText = (String) groups.get(1);
                // pushStyle returns an index that pop uses to close exactly this style. The
                // try/finally pops it even if the append throws, so later text is never left
                // inside the styled span.
                int pushIdx = annotatedBuilder.pushStyle(new SpanStyle(0L, 0L, FontWeight.s, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
                try {
                    annotatedBuilder.append(groupText);
                } finally {
                    annotatedBuilder.pop(pushIdx);
                }
                Matcher javaMatcher2 = matchResult.matcher;
                // With a match from 5 to 12, until gives 5..11, whose last is 11, and 11 + 1 = 12
                // is the next prefix start. For an empty match, last is start − 1, so the result
                // is still the match end.
                searchStartIndex = RangesKt.until(javaMatcher2.start(), javaMatcher2.end()).getLast() + 1;
            }
            // Appends whatever follows the last match. With no matches searchStartIndex is still
            // 0, so the whole message is appended unstyled; an empty message appends nothing.
            if (searchStartIndex < rawMessage.length()) {
                String suffixText = rawMessage.substring(searchStartIndex, rawMessage.length());
                Intrinsics.checkNotNullExpressionValue(suffixText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                annotatedBuilder.append(suffixText);
            }
            AnnotatedString textResource = annotatedBuilder.toAnnotatedString();
            composerImpl.endReplaceableGroup();
            long infoTextSize = ComposableSingletons.sp(16);
            CompositionLocal localAppColors2 = ThemeLocals.LocalAppColors;
            long infoColor = ((AppColors) composerImpl.consume(localAppColors2)).getPrimary();
            // The parsed text fills the width and uses the theme's primary color at 16 sp.
            AppText.renderAnnotated(textResource, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), infoColor, infoTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 3120, 0, 262128);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            Alignment.Vertical rowAlignment = Alignments.rowAlignment;
            HorizontalArrangement rowArrangement = Arrangements.horizontalDefault;
            // The row is emitted inside the column's content, with the same applier check and the
            // same create-or-reuse node steps as the column.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density1 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection1 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig1 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor1 = ComposeUiNode.Companion.getConstructor();
            ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
            if (!hasApplier) {
                ComposeHelpers.composeError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor1);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            ComposeHelpers.setNodeValue(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeHelpers.setNodeValue(composerImpl, density1, ComposeUiNode.Companion.getSetDensity());
            ComposeHelpers.setNodeValue(composerImpl, layoutDirection1, ComposeUiNode.Companion.getSetLayoutDirection());
            r0.j_2.l(0, rowContent, r0.j_2.h(composerImpl, viewConfig1, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
            // The settings button is passed changed value 0, so renderButton works out all three
            // of its dirty bit groups itself.
            renderButton(TimerComposables.stringResource(R.string.btn_settings, composerImpl), ((AppColors) composerImpl.consume(localAppColors2)).getPrimary(), settingsLauncher, composerImpl, 0);
            // dirty << 6 & 0x380 moves onGotIt's bits from the first slot (0xe) to renderButton's
            // third slot (0x380), where onClick lives. If dirty holds 4, shifting by 6 gives 256,
            // renderButton's own value for a changed onClick.
            renderButton(TimerComposables.stringResource(R.string.got_it, composerImpl), ((AppColors) composerImpl.consume(localAppColors2)).getSecondary(), onGotIt, composerImpl, dirty << 6 & 0x380);
            androidx.activity.f_2.I(composerImpl, false, true, false, false);
            androidx.activity.f_2.I(composerImpl, false, true, false, false);
        }
        // A non-null scope is given the block that recomposes this call. It holds onGotIt and the
        // caller's original changed value, not the computed dirty bits.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new ComposableLambdaWrapper(onGotIt, changed, 3));
    }

    public static final void renderButton(String label, long textColor, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(385843318);
        int dirty = changed;
        // Each argument has its own three-bit slot: the label under 14, the color under 112 and
        // onClick under 896. Each slot the caller left empty is filled with the "changed" or
        // "same" value.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(label) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(textColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, all three arguments unchanged. The mask 731 also covers bit 0, so a
        // call with bit 0 set, as the restart lambda sends, can never equal 146 and always
        // redraws.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CornerShape defaultShape = Shapes.defaultShape;
            // Each button is a fixed 150 by 42, independent of the label's length.
            Modifier buttonModifier = SizeModifiers.height(SizeModifiers.width(Modifier.Companion, 150), 42);
            Padding contentPadding = ButtonStyles.contentPadding;
            // dirty >> 6 & 14 moves onClick's bits from the third slot down into the first, the
            // click parameter's slot in this button call. With 256 the result is 4. The label and
            // color reach TextContentLambda variant 0 through the remembered lambda key
            // -279923610.
            Intrinsics.renderButton(onClick, buttonModifier, false, null, null, defaultShape, null, ButtonStyles.buttonColors(AppTheme.getBackgroundColor(composerImpl), composerImpl, 0, 14), null, ComposeHelpers.rememberComposableLambda(composerImpl, -279923610, new TextContentLambda(label, textColor, dirty, 0)), composerImpl, dirty >> 6 & 14 | 805306416, 348);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block is ActionButtonLambda variant 0, which calls this method again with
        // the same three values and the original changed flags plus bit 0.
        scope.updateScope(new ActionButtonLambda(label, textColor, onClick, changed, 0));
    }
}
