/*
 * Deletes every activity in the view model's selectedActivities, together with the rows the
 * session DAO matches to its id, then reloads the list and calls onDone. N makes a fresh instance
 * through e and runs g with unit. g walks the selection in order and, for each activity, runs the
 * activity DAO statement and then the session DAO statement, each in its own try/finally block.
 * Only after the whole loop does it call loadActivities and onDone.n.
 */
package app.tracker2;

import com.beldator.worktracker.tracker_feature.presentation.main_screen.MainScreenViewModel;

import app.dao.ActivityDaoImpl;
import app.dao.SessionDaoImpl;
import app.model.TrackedActivity;
import app.repository.ActivitySessionRepository;
import app.repository.DeleteActivitiesUseCase;
import app.session.data.ActivityLocalDataSource;
import app.session.data.SessionLocalDataSource;

import h3.d0;
import h3.z_2;

import java.util.ListIterator;

import p0.b0_2;
import p0.t_2;

import v6.x_2;

import app.tracker.b1_2;

public final class DeleteActivitiesCoroutine extends g6.h_2 implements k6.e_2 {
    public final k6.a_2 onDone;
    public final MainScreenViewModel model;

    public DeleteActivitiesCoroutine(MainScreenViewModel model, k6.a_2 onDone, e6.d_2 completion) {
        super(2, completion);
        this.model = model;
        this.onDone = onDone;
    }

    @Override
    public final Object N(Object p1, Object p2) {
        DeleteActivitiesCoroutine deleteActivitiesCoroutine = (DeleteActivitiesCoroutine) e((x_2) p1, (e6.d_2) p2);
        a6.k_2 unit = a6.k_2.a;
        deleteActivitiesCoroutine.g(unit);
        return unit;
    }

    @Override
    public final e6.d_2 e(Object value, e6.d_2 completion) {
        return new DeleteActivitiesCoroutine(this.model, this.onDone, completion);
    }

    @Override
    public final Object g(Object result) {
        b1_2.g2(result);
        MainScreenViewModel mainScreenViewModel = this.model;
        DeleteActivitiesUseCase deleteActivitiesUseCase = mainScreenViewModel.deleteActivitiesUseCase;
        // getClass() throws NullPointerException here if the use case is null, before any
        // statement runs.
        deleteActivitiesUseCase.getClass();
        t_2 activities = mainScreenViewModel.selectedActivities;
        g5.l_2.I(activities, "activities");
        ListIterator iterator = activities.listIterator();
        while (true) {
            // The cast requires the list iterator to be a p0.b0_2; any other iterator type fails
            // with ClassCastException on the first pass.
            b0_2 internalListIterator = (b0_2) iterator;
            if (!internalListIterator.hasNext()) {
                break;
            }
            TrackedActivity activity = (TrackedActivity) internalListIterator.next();
            ActivitySessionRepository activitySessionRepository = deleteActivitiesUseCase.repository;
            activitySessionRepository.getClass();
            g5.l_2.I(activity, "activity");
            ActivityDaoImpl activityDao = ((ActivityLocalDataSource) activitySessionRepository.activityDataSource).dao;
            z_2 activityDatabase = (z_2) activityDao.database;
            activityDatabase.b();
            l3.i_2 statement = ((d0) activityDao.deleteByIdStatement).a();
            long id = activity.id;
            // The activity id is given to z with position 1, and the same id is reused for the
            // session statement below.
            statement.z(id, 1);
            activityDatabase.a();
            activityDatabase.a();
            l3.b_2 writableDatabase = activityDatabase.d.x();
            activityDatabase.e.e(writableDatabase);
            if (writableDatabase.i()) {
                writableDatabase.u();
            } else {
                writableDatabase.d();
            }
            // h() runs, and the statement goes back to deleteByIdStatement.c, even if s() throws.
            // The exception then leaves g and ends the loop, so later activities are not processed
            // and neither loadActivities nor onDone runs.
            try {
                statement.s();
                activityDatabase.d.x().p();
            } finally {
                activityDatabase.h();
                ((d0) activityDao.deleteByIdStatement).c(statement);
            }
            SessionDaoImpl sessionDao = ((SessionLocalDataSource) activitySessionRepository.sessionDataSource).dao;
            ((z_2) sessionDao.database).b();
            l3.i_2 sessionStatement = ((d0) sessionDao.deleteByActivityIdStatement).a();
            sessionStatement.z(id, 1);
            z_2 sessionDatabase = (z_2) sessionDao.database;
            sessionDatabase.a();
            sessionDatabase.a();
            l3.b_2 sessionWritableDatabase = sessionDatabase.d.x();
            sessionDatabase.e.e(sessionWritableDatabase);
            if (sessionWritableDatabase.i()) {
                sessionWritableDatabase.u();
            } else {
                sessionWritableDatabase.d();
            }
            try {
                sessionStatement.s();
                ((z_2) sessionDao.database).d.x().p();
            } finally {
                ((z_2) sessionDao.database).h();
                ((d0) sessionDao.deleteByActivityIdStatement).c(sessionStatement);
            }
        }
        // Reached once, after the loop; with an empty selection no statement runs, but the reload
        // and onDone still happen.
        mainScreenViewModel.loadActivities();
        this.onDone.n();
        return a6.k_2.a;
    }
}
