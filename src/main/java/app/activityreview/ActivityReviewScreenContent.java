/*
 * Builds the scaffold body of the activity review screen from a fixed snapshot: load state, review
 * period, selected and end dates, duration and label maps, summary, title and view model. M takes
 * the scaffold padding, composer and change mask, and either skips or emits a padded layout node
 * whose modifier carries a remembered b3_2 state. Inside that node, in order, come an animated
 * block keyed on the load state, an animated block keyed on the review period, and a
 * ComposeNavigation.c row fed the selected date, durations and summary total. The row and the
 * period block reach the view model through ValueChangeHandler instances.
 */
package app.activityreview;

import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.k2_2;

import app.activityreview.stats.LoadState;
import app.activityreview.stats.ReviewPeriod;

import com.beldator.worktracker.tracker_feature.presentation.activity_review.ActivityReviewViewModel;

import e1.AnimationSpecs;

import java.time.LocalDate;

import j1.e0;

import java.util.Map;

import mainscreen.ui.ComposeNavigation;

import app.ui.composables.a3_2;
import app.ui.composables.b3_2;
import app.ui.composables.ScrollStateInitializer;

import app.ui.j0_2;
import app.ui.v0_2;
import app.ui.z_2;

import app.tracker.TimerComposables;
import app.tracker.ValueChangeHandler;

public final class ActivityReviewScreenContent extends l6.j_2 implements k6.f_2 {
    public final LoadState state;
    public final ReviewPeriod view;
    public final LocalDate selectedDate;
    public final Map durations;
    public final t4.a_2 summary;
    public final ActivityReviewViewModel viewModel;
    public final r0.m_2 modifier;
    public final Map labels;
    public final String title;
    public final LocalDate endDate;

    public ActivityReviewScreenContent(LoadState state, ReviewPeriod view, LocalDate date, Map durations, t4.a_2 summary, ActivityReviewViewModel viewModel, r0.m_2 modifier, Map labels, String title, LocalDate endDate) {
        super(3);
        this.state = state;
        this.view = view;
        this.selectedDate = date;
        this.durations = durations;
        this.summary = summary;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.labels = labels;
        this.title = title;
        this.endDate = endDate;
    }

    @Override
    public final Object M(Object object, Object object2, Object object3) {
        j0_2 scaffoldPadding = (j0_2) object;
        g0.i_2 composer = (g0.i_2) object2;
        int changed = ((Number) object3).intValue();
        g5.l_2.I(scaffoldPadding, "scaffoldPadding");
        g0.x_2 skipComposer;
        // When bits 0xe of changed are clear, the padding's state from e is merged in (4 if
        // changed, 2 if not); the body is skipped only if the merged mask ANDed with 0x5b equals
        // 18 and y() is true. For example, changed 16 with an unchanged padding gives 18, and 18 &
        // 0x5b is 18, so the body can be skipped; changed 0 gives 2, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (((g0.x_2) composer).e(scaffoldPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (g0.x_2) composer).y()) {
            skipComposer.T();
        } else {
            r0.i_2 companion = r0.i_2.l;
            r0.m_2 paddedModifier = v6.y_2.s1(v0_2.g(companion), scaffoldPadding);
            g0.x_2 composer2 = (g0.x_2) composer;
            composer2.Z(-1464256199);
            Object[] inputs = new Object[0];
            o0.o_2 saver = b3_2.i.q();
            Integer integer = 0;
            composer2.Z(1157296644);
            boolean initialChanged = composer2.e(integer);
            Object obj = composer2.B();
            // The initializer is rebuilt when the composer reports a change for key 0 or when B()
            // returns a0.k_2.w, and it is stored with m0.
            if (initialChanged || obj == a0.k_2.w) {
                obj = new ScrollStateInitializer(0, 0);
                composer2.m0(obj);
            }
            composer2.r(false);
            // S0 receives the empty input array, the saver from b3_2.i.q() and the initializer,
            // and it returns the state that the a3_2 below wraps.
            b3_2 scrollState = (b3_2) ComposeNavigation.S0(inputs, saver, (k6.a_2) obj, composer2, 4);
            composer2.r(false);
            g5.l_2.I(paddedModifier, "<this>");
            g5.l_2.I(scrollState, "state");
            r0.m_2 scrollModifier = AnimationSpecs.J0(paddedModifier, h0_2.y, new a3_2(scrollState, null, false, true));
            LoadState loadState = this.state;
            ReviewPeriod reviewPeriod = this.view;
            LocalDate date = this.selectedDate;
            Map durationMap = this.durations;
            ActivityReviewViewModel activityReviewViewModel = this.viewModel;
            r0.m_2 contentModifier = this.modifier;
            Map labelMap = this.labels;
            String titleText = this.title;
            composer2.Z(-483455358);
            e0 measurePolicy = z_2.a(s.k_2.c, a0.k_2.R, composer2);
            composer2.Z(-1323940314);
            c2.b_2 density = (c2.b_2) composer2.k(i1_2.e);
            c2.j_2 layoutDirection = (c2.j_2) composer2.k(i1_2.k);
            k2_2 viewConfiguration = (k2_2) composer2.k(i1_2.p);
            l1.i_2.c.getClass();
            l1.g_2 nodeFactory = l1.h_2.b;
            n0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(scrollModifier);
            // The node can only be emitted when the composer's a field is a g0.c_2; otherwise
            // v6.y_2.e1() runs and throw null raises NullPointerException.
            if (!(composer2.a instanceof g0.c_2)) {
                v6.y_2.e1();
                throw null;
            }
            composer2.c0();
            // When L is true, a node is created from nodeFactory; otherwise o0() is called
            // instead.
            if (composer2.L) {
                composer2.l(nodeFactory);
            } else {
                composer2.o0();
            }
            composer2.x = false;
            // The measure policy, density and layout direction are written through P1 before the
            // view configuration and content are applied in r0.j_2.l.
            v6.y_2.P1(composer2, measurePolicy, l1.h_2.e);
            v6.y_2.P1(composer2, density, l1.h_2.d);
            v6.y_2.P1(composer2, layoutDirection, l1.h_2.f);
            r0.j_2.l(0, skippableUpdate, r0.j_2.h(composer2, viewConfiguration, l1.h_2.g, composer2), composer2, 2058660585);
            // The load-state block uses EnterExitTransitionSpec and draws ItemsDateContent with id
            // 0, passing the outer modifier, labels, title, period and view model in its five
            // slots.
            TimerComposables.k(loadState, null, EnterExitTransitionSpec.INSTANCE, null,
                    v6.y_2.p0(composer2, -1919855789, new ItemsDateContent(contentModifier, labelMap, titleText, reviewPeriod, activityReviewViewModel, 0)),
                    composer2, 24960, 10);
            // The period block's modifier starts from a full 1.0F fraction of the companion, adds
            // 16 through v1, and then goes through AnimationSpecs.o0 with two theme values read
            // from the composer.
            r0.m_2 viewModifier = AnimationSpecs.o0(v6.y_2.v1(v0_2.h(companion, 1.0F), 16, 0.0F, 2), 1, a0.k_2.p(composer2).f(), n5.b_2.a(composer2).c);
            TimerComposables.k(reviewPeriod, null, ContentTransitionSpec.INSTANCE, null,
                    v6.y_2.p0(composer2, -488589137, new ViewContentLambda(this.endDate, viewModifier, activityReviewViewModel, reviewPeriod)),
                    composer2, 24960, 10);
            t4.a_2 summary2 = this.summary;
            // A null summary sends 0L as the total; otherwise the summary's e field is passed.
            ComposeNavigation.c(date, durationMap, summary2 != null ? summary2.e : 0L, v0_2.i(v6.y_2.t1(companion, n5.f_2.a(composer2).d)),
                    new ValueChangeHandler(5, activityReviewViewModel), composer2, 72, 0);
            androidx.activity.f_2.I(composer2, false, true, false, false);
        }
        return a6.k_2.a;
    }
}
