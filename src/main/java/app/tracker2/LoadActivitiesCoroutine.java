/*
 * Reloads the view model's activity list. N makes a fresh instance through e and runs g. g marks
 * the screen LOADING, queries all activities sorted by the current order, stores the rows in
 * activities, and then sets screenState to NO_DATA or READY depending on whether any row came
 * back.
 */
package app.tracker2;

import android.database.Cursor;

import com.beldator.worktracker.tracker_feature.domain.util.ActivityOrder;
import com.beldator.worktracker.tracker_feature.presentation.main_screen.MainScreenViewModel;

import app.dao.ActivityDaoImpl;
import app.repository.ActivityRepository;
import app.session.data.ActivityLocalDataSource;

import h3.z_2;

import java.util.ArrayList;

import v6.x_2;

import app.tracker.b1_2;

public final class LoadActivitiesCoroutine extends g6.h_2 implements k6.e_2 {
    public final MainScreenViewModel model;

    public LoadActivitiesCoroutine(MainScreenViewModel model, e6.d_2 completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Object N(Object p1, Object p2) {
        LoadActivitiesCoroutine activitiesCoroutine = (LoadActivitiesCoroutine) e((x_2) p1, (e6.d_2) p2);
        a6.k_2 unit = a6.k_2.a;
        activitiesCoroutine.g(unit);
        return unit;
    }

    @Override
    public final e6.d_2 e(Object value, e6.d_2 completion) {
        return new LoadActivitiesCoroutine(this.model, completion);
    }

    @Override
    public final Object g(Object result) {
        b1_2.g2(result);
        LoadState loading = LoadState.LOADING;
        MainScreenViewModel mainScreenViewModel = this.model;
        MainScreenViewModel.updateScreenState(mainScreenViewModel, loading);
        ActivityOrder activityOrder = (ActivityOrder) mainScreenViewModel.order.getValue();
        ActivityRepository activityRepository = mainScreenViewModel.activityRepository;
        activityRepository.getClass();
        g5.l_2.I(activityOrder, "order");
        ActivityLocalDataSource activityLocalDataSource = (ActivityLocalDataSource) activityRepository.dataSource;
        activityLocalDataSource.getClass();
        // The ORDER BY clause is the order's id followed by its order type's id; for example, ids
        // title and DESC give SELECT * FROM activities ORDER BY title DESC.
        StringBuilder sb = new StringBuilder("SELECT * FROM activities ORDER BY ");
        sb.append(activityOrder.getId());
        sb.append(" ");
        sb.append(activityOrder.getOrderType().getId());
        l3.a_2 supportSQLiteQuery = new l3.a_2(sb.toString());
        z_2 database = (z_2) activityLocalDataSource.dao.database;
        database.b();
        Cursor query = database.j(supportSQLiteQuery);
        ArrayList arrayList;
        try {
            // The list is sized from getCount() up front. The cursor is closed in finally even if
            // readActivity throws; in that case the exception leaves g, screenState stays as
            // updateScreenState left it and activities is unchanged.
            arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(ActivityDaoImpl.readActivity(query));
            }
        } finally {
            query.close();
        }
        mainScreenViewModel.activities.setValue(arrayList);
        // An empty result maps to NO_DATA, and one or more rows map to READY.
        LoadState state = arrayList.isEmpty() ? LoadState.NO_DATA : LoadState.READY;
        mainScreenViewModel.screenState.setValue(state);
        return a6.k_2.a;
    }
}
