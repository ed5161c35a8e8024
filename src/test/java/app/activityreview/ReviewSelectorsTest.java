/*
 * Robolectric tests of the activity review screen over a real DI graph. load stores one activity
 * with a one-hour session today at ten and a half-hour session yesterday at nine, initialises a
 * review view model for activity 1, waits for its init, stats and calendar jobs, then composes a
 * restart group over the view model's states. Each test finds click or value handlers in the
 * composed node tree, invokes them, waits for the job they start and checks both the view model's
 * state and the printed tree. Expectations that depend on the calendar are computed from today's
 * date.
 */
package app.activityreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Group;
import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import app.activityreview.stats.ActivityReviewInitContinuation;
import app.activityreview.stats.ReviewPeriod;
import app.di.ActivityRetainedComponent;
import app.di.BaseApplication;
import app.di.SingletonComponent;
import app.session.data.ActivityLocalDataSource;
import app.session.data.SessionLocalDataSource;
import app.tracker.b1_2;
import app.tracker.ValueChangeHandler;

import com.beldator.worktracker.tracker_feature.presentation.activity_review.ActivityReviewViewModel;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import mainscreen.ui.ComposeNavigation;

import model.Activity;
import model.SessionEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import viewmodel.ViewModelComponentBuilder;

/** The review screen's content (period section, selectors, month calendar), composed over the review's view model. */
@RunWith(RobolectricTestRunner.class)
public class ReviewSelectorsTest {
    private SingletonComponent singleton;
    private ActivityReviewViewModel viewModel;
    private Composition composition;
    /**
     * Set when the test instance is made, and JUnit makes one instance per test, so every test
     * uses the current date; yesterday may fall in another week or month, which the calendar and
     * dropdown tests allow for.
     */
    private final LocalDate today = LocalDate.now();
    private final LocalDate yesterday = today.minusDays(1);

    @Before
    public void load() throws Exception {
        // The application's generated singleton component; provider2 and provider4 are cast to the
        // activity and session data sources that the fixtures write through.
        singleton = (SingletonComponent) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        ActivityLocalDataSource activities = (ActivityLocalDataSource) singleton.provider2.get();
        // runBlocking makes the insert finish before the sessions are stored; those sessions and
        // the view model's init below all refer to activity id 1.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activities.insertActivity(new Activity(0L, "Write", 1L, 0, 60L), c));
        session(today, 10, 60);
        session(yesterday, 9, 30);
        // Built through a fresh view model component, so its repositories share the singleton
        // graph that the fixtures were written to.
        viewModel = (ActivityReviewViewModel) new ViewModelComponentBuilder(singleton, new ActivityRetainedComponent(singleton)).build()
                .activityReviewProvider.get();
        // Runs the init continuation for activity 1 on the view model's scope and waits for it,
        // then for the stats and calendar jobs, so the first composition reads loaded values.
        await(b1_2.C1(v6.y_2.a1(viewModel), v6.f0_2.b, 0, new ActivityReviewInitContinuation(viewModel, 1L, null), 2));
        await(viewModel.statsJob);
        await(viewModel.calendarJob);
        composition = new Composition(locals());
        composition.setContent(new Content());
        // Runs the main looper's pending work, so the first composition and anything it posts are
        // done before a test inspects the tree.
        ShadowLooper.idleMainLooper();
    }

    /** The selector of the period chosen and the calendar, in a restart group that reads the view model's states. */
    private final class Content extends l6.j_2 {
        Content() {
            super(2);
        }

        @Override
        public Object N(Object composer, Object changed) {
            g0.x_2 c = (g0.x_2) composer;
            // Opens the restart group; the scope returned at the end gets this object as its
            // restart block, so a change to any state read here recomposes the whole content.
            c.a0(1);
            ReviewPeriod period = (ReviewPeriod) viewModel.period.getValue();
            LocalDate date = (LocalDate) viewModel.date.getValue();
            // The selector sits in a group keyed by the period's ordinal, so switching between the
            // day control and the period control replaces the group instead of reusing the other
            // control's slots.
            c.Z(period.ordinal());
            if (period == ReviewPeriod.DAY) {
                b1_2.C(date, null, new ValueChangeHandler(3, viewModel), c, 0, 0);
            } else {
                b1_2.Q(date, period, null, new ValueChangeHandler(4, viewModel), c, 0, 0);
            }
            c.r(false);
            // The calendar is composed for every period, from calendarMonth, which changes
            // independently of the selected date.
            ComposeNavigation.c((LocalDate) viewModel.calendarMonth.getValue(), (Map) viewModel.calendarStats.getValue(), 0L, null,
                    new ValueChangeHandler(5, viewModel), c, 0, 0);
            c.t().d = this;
            return a6.k_2.a;
        }
    }

    /** The platform locals a ComposeView provides. */
    private static Map<CompositionLocal, Object> locals() {
        // The application is the local that the screens read and cast to Context; the other three
        // entries fill the remaining platform locals the composables read.
        return Map.of(androidx.compose.ui.platform.q0_2.b, RuntimeEnvironment.getApplication(),
                androidx.compose.ui.platform.i1_2.e, new c2.b_2(1.0F), androidx.compose.ui.platform.i1_2.k, c2.j_2.Ltr,
                androidx.compose.ui.platform.i1_2.p, new androidx.compose.ui.platform.k2_2());
    }

    private void session(LocalDate day, int hour, int minutes) {
        // The start is in epoch milliseconds at hour:00 in the default zone, and the end adds
        // minutes × 60000; for example, today at 10 for 60 minutes ends at start + 3,600,000 ms.
        long start = day.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        ((SessionLocalDataSource) singleton.provider4.get()).dao.insert(new SessionEntity(0L, 1L, start, start + minutes * 60000L));
    }

    private static void await(Object job) throws InterruptedException {
        kotlinx.coroutines.Job launched = ((v6.m1_2) job).job;
        // Polls up to 1000 times, 10 ms apart, which is about ten seconds; the assertion below
        // fails the test if the job is still running.
        for (int i = 0; i < 1000 && !launched.isCompleted(); i++) {
            Thread.sleep(10);
        }
        assertTrue(launched.isCompleted());
        // Drains the main looper afterwards, so work the job posted to the main thread, and the
        // recomposition that follows, run before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    /** The click of the clickable node that shows shown, e.g. (a description) or "a text" (itself or in its content). */
    private static Elements.Click click(Group group, String shown) {
        // Only l1.e0 nodes carry modifiers. A Click matches when the printed subtree contains the
        // label: quoted labels are matched as text, and others are wrapped in parentheses as a
        // description, so "next day" is looked for as (next day).
        if (group.node instanceof l1.e0) {
            for (Modifier element : ((l1.e0) group.node).modifier.elements()) {
                if (element instanceof Elements.Click && Nodes.print(group).contains(shown.startsWith("\"") ? shown : "(" + shown + ")")) {
                    return (Elements.Click) element;
                }
            }
        }
        // The search is depth-first with each node before its children, so the first clickable
        // node whose subtree shows the label wins even if the label sits in a child; the result is
        // null when nothing matches.
        for (Group child : group.children) {
            Elements.Click found = click(child, shown);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private String screen() {
        return Nodes.print(composition.root);
    }

    @Test
    public void dayArrowsMoveTheDateButNotPastToday() throws Exception {
        // Passing the printed tree as the message shows the whole screen when the assertion fails.
        assertTrue(screen(), screen().contains("\"Today\""));
        // Right after load the date is today, so both forward arrows must be disabled.
        assertFalse(click(composition.root, "next day").enabled);
        assertFalse(click(composition.root, "next week").enabled);

        // The handler is invoked directly; the date change starts a new stats job, which await
        // waits for before the state is read.
        ComposerImpl.call(click(composition.root, "previous day").onClick);
        await(viewModel.statsJob);
        assertEquals(yesterday, viewModel.date.getValue());
        // Only yesterday's 30-minute session counts for that day.
        assertEquals("30 min", viewModel.totalTime.getValue());
        assertTrue(screen(), screen().contains("\"Yesterday\""));
        assertTrue(click(composition.root, "next day").enabled);
    }

    @Test
    public void periodArrowsMoveByThePeriod() throws Exception {
        // Reloads with the MONTH period; the selector must then show today's month, and with today
        // in that month the forward arrow must be disabled.
        new app.activityreview.stats.ReviewReloadAction(viewModel, 2).T(ReviewPeriod.MONTH);
        await(viewModel.statsJob);
        String month = e1.c_2.k1(today.getMonth());
        assertTrue(screen(), screen().contains("\"" + month + "\""));
        assertFalse(click(composition.root, "next period").enabled);

        ComposerImpl.call(click(composition.root, "previous period").onClick);
        await(viewModel.statsJob);
        // One step back in MONTH moves the date by a whole month, for example from the 15th of a
        // month to the 15th of the month before.
        assertEquals(today.minusMonths(1), viewModel.date.getValue());
        assertTrue(screen(), screen().contains("\"" + e1.c_2.k1(today.minusMonths(1).getMonth())));
    }

    @Test
    public void calendarShowsTheTrackedDaysAndChangesMonth() throws Exception {
        String printed = screen();
        // Today's day number and its 1 h session must show in the calendar; yesterday's 30 min
        // shows only when yesterday is in this month, so not when today is the 1st.
        assertTrue(printed, printed.contains("\"" + today.getDayOfMonth() + "\""));
        assertTrue(printed, printed.contains("\"1 h\""));
        assertEquals(yesterday.getMonth() == today.getMonth(), printed.contains("\"30 min\""));

        ComposerImpl.call(click(composition.root, "previous month").onClick);
        await(viewModel.calendarJob);
        assertEquals(today.minusMonths(1), viewModel.calendarMonth.getValue());
        // After stepping back a month the case flips: 30 min shows only if yesterday lay in the
        // previous month, and today's 1 h must be gone.
        assertEquals(yesterday.getMonth() != today.getMonth(), screen().contains("\"30 min\""));
        assertFalse(screen().contains("\"1 h\""));
    }

    /** The whole content, as the screen's scaffold shows it. */
    private final class ScreenBody extends l6.j_2 {
        ScreenBody() {
            super(2);
        }

        @Override
        public Object N(Object composer, Object changed) {
            g0.x_2 c = (g0.x_2) composer;
            // Reads every state the full content needs inside this restart group, so a change to
            // any of them recomposes the whole screen.
            c.a0(2);
            Activity activity = (Activity) viewModel.activity.getValue();
            ComposerImpl.call(new ActivityReviewScreenContent((app.activityreview.stats.LoadState) viewModel.loadState.getValue(),
                    (ReviewPeriod) viewModel.period.getValue(), (LocalDate) viewModel.calendarMonth.getValue(), (Map) viewModel.calendarStats.getValue(),
                    new t4.a_2(androidx.compose.ui.graphics.a_2.c(activity.color)), viewModel, r0.i_2.l, (Map) viewModel.stats.getValue(),
                    (String) viewModel.totalTime.getValue(), (LocalDate) viewModel.date.getValue()), new app.ui.j0_2(0, 0, 0, 0), c, 0);
            c.t().d = this;
            return a6.k_2.a;
        }
    }

    @Test
    public void dayHoursRunFromMidnight() throws Exception {
        // Adds a half hour at midnight today; stats values are in seconds, so it must appear under
        // hour 0 as 30 × 60 = 1800.
        session(today, 0, 30);
        // Reloads the stats for activity 1, so the session just stored is counted.
        new app.activityreview.stats.ReviewReloadAction(viewModel, 1).T(1L);
        await(viewModel.statsJob);
        // hours 0 to 11: the half hour after midnight first, the hour from ten, one hour after it
        assertEquals(java.util.Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11), new java.util.ArrayList<>(((Map) viewModel.stats.getValue()).keySet()));
        assertEquals(1800L, ((Map) viewModel.stats.getValue()).get(0));
    }

    @Test
    public void periodDropdownShowsEachPeriodsTotal() throws Exception {
        // Replaces the composition made by load with the full screen, which this test needs for
        // its period dropdown.
        composition = new Composition(locals());
        composition.setContent(new ScreenBody());
        ShadowLooper.idleMainLooper();
        assertTrue(screen(), screen().contains("\"Day\""));
        assertTrue(screen(), screen().contains("\"1 h\""));

        // Both dates are mapped to the Monday of their week, and equal Mondays mean the same week;
        // when today is a Monday, yesterday's Monday is six days earlier, so the week total is
        // only today's 1 h.
        boolean sameWeek = yesterday.with(java.time.DayOfWeek.MONDAY).equals(today.with(java.time.DayOfWeek.MONDAY));
        boolean sameMonth = yesterday.getMonth() == today.getMonth();
        String[] names = {"\"Week\"", "\"Month\"", "\"Year\""};
        // Yesterday's 30 min adds to today's hour only when it falls inside the period.
        String[] totals = {sameWeek ? "1 h 30 min" : "1 h", sameMonth ? "1 h 30 min" : "1 h", "1 h 30 min"};
        for (int i = 0; i < names.length; i++) {
            // Opens the dropdown by clicking the current period's label, built from the enum name,
            // so DAY becomes "Day"; the loop relies on the enum order DAY, WEEK, MONTH, YEAR
            // lining up with names.
            ComposerImpl.call(click(composition.root, "\"" + ReviewPeriod.values()[i] .name().charAt(0) + ReviewPeriod.values()[i].name().substring(1).toLowerCase() + "\"").onClick);
            ShadowLooper.idleMainLooper();
            // Picks the next period in the open menu, which starts a stats reload that await waits
            // for.
            ComposerImpl.call(click(composition.root, names[i]).onClick);
            await(viewModel.statsJob);
            assertEquals(ReviewPeriod.values()[i + 1], viewModel.period.getValue());
            assertTrue(names[i] + screen(), screen().contains("\"" + totals[i] + "\""));
        }
    }

    /** The first value element named name. */
    private static Elements.Value value(Group group, String name) {
        // The same depth-first search as click, but matching a Value element by its name alone,
        // with no check of the printed text.
        if (group.node instanceof l1.e0) {
            for (Modifier element : ((l1.e0) group.node).modifier.elements()) {
                if (element instanceof Elements.Value && ((Elements.Value) element).name.equals(name)) {
                    return (Elements.Value) element;
                }
            }
        }
        for (Group child : group.children) {
            Elements.Value found = value(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void dateDialogPicksAPastDateButNoFutureOne() throws Exception {
        // Tapping the date label opens the date picker dialog.
        ComposerImpl.call(click(composition.root, "\"Today\"").onClick);
        ShadowLooper.idleMainLooper();
        assertTrue(screen(), screen().contains("\"Select date\""));
        // onChange receives the date as LocalDate.toString's ISO text; tomorrow is sent first and
        // then yesterday, and OK must apply yesterday and close the dialog.
        ComposerImpl.call(value(composition.root, "date").onChange, today.plusDays(1).toString());
        ComposerImpl.call(value(composition.root, "date").onChange, yesterday.toString());
        ComposerImpl.call(click(composition.root, "\"OK\"").onClick);
        await(viewModel.statsJob);
        assertEquals(yesterday, viewModel.date.getValue());
        assertFalse(screen(), screen().contains("\"Select date\""));

        ComposerImpl.call(click(composition.root, "\"Yesterday\"").onClick);
        ShadowLooper.idleMainLooper();
        // Only tomorrow is sent this time; after OK the date must stay at yesterday, so a future
        // pick is not applied.
        ComposerImpl.call(value(composition.root, "date").onChange, today.plusDays(1).toString());
        ComposerImpl.call(click(composition.root, "\"OK\"").onClick);
        await(viewModel.statsJob);
        assertEquals(yesterday, viewModel.date.getValue());
    }
}
