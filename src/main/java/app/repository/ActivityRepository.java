/*
 * invoke hands the order to the data source's getActivities and returns that list unchanged. No
 * sorting or filtering happens in this class.
 */
package app.repository;

import com.beldator.worktracker.tracker_feature.domain.util.ActivityOrder;

import java.util.ArrayList;

/** Lists every stored activity in the given order. */
public class ActivityRepository {
    public final repository.ActivityRepository dataSource;

    public ActivityRepository(repository.ActivityRepository dataSource) {
        this.dataSource = dataSource;
    }

    public final ArrayList invoke(ActivityOrder order) {
        return dataSource.getActivities(order);
    }
}
