/*
 * Draws one of three composable bodies from one captured value and one flag int. Variant 0 draws a
 * ReviewPeriod label inside a dropdown menu item, variant 1 draws an icon button inside a lazy
 * list item, and any other variant draws sync menu content chosen by a SyncStatus. Each variant
 * checks its change flags and calls skipToGroupEnd when nothing changed and the composer is
 * skipping.
 */
package app.activityreview;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import g0.ComposerImpl;

import app.activityreview.stats.ReviewPeriod;
import app.sync.SyncInfo;
import app.sync.SyncStatus;
import mainscreen.ui.ComposeNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable bodies picked by $r8$classId: a period label, a header icon button or content for a
 * sync status; $value holds the object each variant needs.
 */
public final class MenuItemLambda extends Lambda implements Function3 {
    public final int $r8$classId;
    public final Object $value;
    /**
     * Holds the caller's change flags. Variants 1 and 2 forward bits from this field; variant 0
     * never reads it.
     */
    public final int $changed;

    public MenuItemLambda(int i, int i2, Object obj) {
        super(3);
        this.$r8$classId = i2;
        this.$value = obj;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        int i2 = this.$changed;
        Object obj4 = this.$value;
        switch (i) {
            case 0:
                RowScope menuScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                g5.l_2.checkNotNullParameter(menuScope, "$this$DropdownMenuItem");
                // Draws unless the flags equal 16 under mask 81 and the composer is skipping.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The text is ReviewPeriodLabels.label for the period held in $value.
                    b0.p8.b(ReviewPeriodLabels.label((ReviewPeriod) obj4, composer), null, ((b0.y0_2) ((ComposerImpl) composer).consume(b0.z0_2.a_3)).f(), l6.i_2.b0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                g5.l_2.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // $value must be a Function0, which becomes the click action. Only bits 7-9 of
                    // $changed are passed on; for example, $changed 1408 gives 384.
                    e1.c_2.IconButton(e1.c_2.defaultIcon(), null, (Function0) obj4, composer2, i2 & 896, 2);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            default:
                SyncStatus syncStatus = (SyncStatus) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                g5.l_2.checkNotNullParameter(syncStatus, "it");
                // When the caller gave no change state for the status, it is set here: 4 if it
                // changed, 2 if not.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(syncStatus) ? 4 : 2;
                }
                // Mask 91 equal to 18 means the status reads as unchanged. Only in that case, and
                // only while the composer is skipping, is the group skipped.
                if ((intValue3 & 91) != 18 || !((ComposerImpl) composer3).getSkipping()) {
                    // Branches follow the declaration order of SyncStatus. The first constant
                    // shows MenuItemContent or MenuItemEmpty depending on isSyncing, the second
                    // shows MenuContent, and any later constant draws nothing.
                    int ordinal = syncStatus.ordinal();
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Each branch opens a replaceable group with its own key, so a change
                            // of status swaps whole groups rather than reusing another branch's
                            // slots.
                            composerImpl.startReplaceableGroup(1455955583);
                            composerImpl.r(false);
                        } else {
                            composerImpl.startReplaceableGroup(1455955537);
                            // (i2 >> 6) & 14 moves bits 7-9 of $changed into bits 1-3; for
                            // example, $changed 128 gives 2.
                            ComposeNavigation.MenuContent((SyncInfo) obj4, composerImpl, (i2 >> 6) & 14);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.startReplaceableGroup(1455955324);
                        SyncInfo syncInfo = (SyncInfo) obj4;
                        if (syncInfo.isSyncing()) {
                            composerImpl.startReplaceableGroup(1455955344);
                            ComposeNavigation.MenuItemContent(syncInfo, composerImpl, (i2 >> 6) & 14);
                            composerImpl.r(false);
                        } else {
                            composerImpl.startReplaceableGroup(1455955428);
                            ComposeNavigation.MenuItemEmpty(syncInfo, composerImpl, (i2 >> 6) & 14);
                            composerImpl.r(false);
                        }
                        composerImpl.r(false);
                    }
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unit;
        }
    }
}
