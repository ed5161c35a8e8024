/*
 * Holds two four-argument composable bodies chosen by switchId, and the five constructor slots
 * hold different types for each id. For id 0, the slots hold a modifier, a label map, a title
 * string, a review period and the view model, and the animated LoadState picks between v6.y_2.t
 * and the full ComposeNavigation.f content. For any other id, the body draws one item of a year
 * list: the slots hold the list, a q5.q_2 state, a LocalDate, a v6.x_2 and an s3.s_2, and a
 * remembered selection flag feeds TimerComposables.o0.
 */
package app.activityreview;

import app.activityreview.stats.LoadState;
import app.activityreview.stats.ReviewPeriod;
import app.activityreview.stats.ReviewReloadAction;

import com.beldator.worktracker.tracker_feature.presentation.activity_review.ActivityReviewViewModel;

import java.time.LocalDate;

import java.util.List;
import java.util.Map;

import mainscreen.ui.ComposeNavigation;

import n.g0_2;

import app.tracker.TimerComposables;

public final class ItemsDateContent extends l6.j_2 implements k6.g_2 {
    public final int switchId;
    public final Object years;
    public final Object groups;
    public final Object date;
    public final Object scope;
    public final Object viewModel;

    public ItemsDateContent(Object object, Object object2, Object object3, Object object4, Object object5, int id) {
        super(4);
        this.switchId = id;
        this.years = object;
        this.groups = object2;
        this.date = object3;
        this.scope = object4;
        this.viewModel = object5;
    }

    @Override
    public final Object H(Object object, Object object2, Object object3, Object object4) {
        a6.k_2 unit = a6.k_2.a;
        int switchId = this.switchId;
        int unchangedFlag = 2;
        Object viewModel = this.viewModel;
        Object scope = this.scope;
        Object date = this.date;
        Object groups = this.groups;
        Object years = this.years;
        boolean selected = true;
        switch (switchId) {
            case 0:
                {
                    g0_2 animatedContentScope = (g0_2) object;
                    LoadState state = (LoadState) object2;
                    g0.i_2 composer = (g0.i_2) object3;
                    ((Number) object4).intValue();
                    g5.l_2.I(animatedContentScope, "$this$AnimatedContent");
                    g5.l_2.I(state, "state");
                    // ViewStateSwitchMap sets only ordinal 1 to 1, so that state alone draws
                    // v6.y_2.t with the modifier, and every other state falls to the full content.
                    int mapped = ViewStateSwitchMap.$SwitchMap$app$activityreview$stats$LoadState[state.ordinal()];
                    g0.x_2 composerImpl = (g0.x_2) composer;
                    switch (mapped) {
                        case 1:
                            composerImpl.Z(205864222);
                            v6.y_2.t((r0.m_2) years, composerImpl, 0, 0);
                            break;
                        default:
                            composerImpl.Z(205864337);
                            // The reload argument is a ReviewReloadAction with id 2 wrapping the
                            // view model; 0L and the masks 8 and 16 are fixed.
                            ComposeNavigation.f((Map) groups, (String) date, (ReviewPeriod) scope, (r0.m_2) years, 0L,
                                    new ReviewReloadAction((ActivityReviewViewModel) viewModel, 2), composerImpl, 8, 16);
                            break;
                    }
                    composerImpl.r(false);
                    return unit;
                }
            default:
                {
                    u.w_2 itemScope = (u.w_2) object;
                    int index = ((Number) object2).intValue();
                    g0.i_2 composer = (g0.i_2) object3;
                    int changed = ((Number) object4).intValue();
                    g5.l_2.I(itemScope, "$this$items");
                    int dirty;
                    // Change bits are built as in the other composables: bits 0xe come from
                    // e(itemScope) when the caller left them clear (4 if changed, 2 if not), and
                    // bits 0x70 come from c(index) (32 if changed, 16 if not).
                    if ((changed & 0xe) == 0) {
                        dirty = (((g0.x_2) composer).e(itemScope) ? 4 : unchangedFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((g0.x_2) composer).c(index) ? 32 : 16;
                    }
                    // Both arguments unchanged give 2 | 16 = 18, which is not 146, so a skip also
                    // needs bit 128 from the caller: changed 128 gives 146 and skips when y() is
                    // true.
                    if ((dirty & 0x2db) == 146) {
                        g0.x_2 skipComposer = (g0.x_2) composer;
                        if (skipComposer.y()) {
                            skipComposer.T();
                            return unit;
                        }
                    }
                    // The year is read before the selection is remembered, so an index past the
                    // end of the list throws from List.get.
                    int year = ((Number) ((List) years).get(index)).intValue();
                    if (((dirty & 0x70 | dirty & 0xe) & 0x281) == 128) {
                        g0.x_2 skipComposer = (g0.x_2) composer;
                        if (skipComposer.y()) {
                            skipComposer.T();
                            return unit;
                        }
                    }
                    g0.x_2 composerImpl = (g0.x_2) composer;
                    composerImpl.Z(-492369756);
                    Object remembered = composerImpl.B();
                    if (remembered == a0.k_2.w) {
                        // The year of the given date starts out selected.
                        remembered = year != ((LocalDate) date).getYear() ? false : selected;
                        // The flag is computed only when B() returns a0.k_2.w; otherwise the
                        // stored Boolean is used as is, so a later change of date does not
                        // recompute it here.
                        composerImpl.m0(remembered);
                    }
                    composerImpl.r(false);
                    boolean isSelected = (Boolean) remembered;
                    q5.q_2 yearState = (q5.q_2) groups;
                    // q5.m_2 receives the current selection, scope, state, view-model slot, year
                    // and date, and is passed to TimerComposables.o0 with yearState.a and mask 48.
                    TimerComposables.o0(year, isSelected, yearState.a,
                            new q5.m_2(isSelected, (v6.x_2) scope, yearState, (s3.s_2) viewModel, year, (LocalDate) date), composer, 48);
                    return unit;
                }
        }
    }
}
