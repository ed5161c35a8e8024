/*
 * Declares the activity store that the use cases read and write: lookup by id, a list in a chosen
 * order, and a suspending insert that takes a Kotlin continuation.
 */
package repository;

import com.beldator.worktracker.tracker_feature.domain.util.ActivityOrder;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import model.Activity;
import model.ActivityEntity;

/** The stored activities; ActivityLocalDataSource is the implementation. */
public interface ActivityRepository {
    ActivityEntity getActivityById(long activityId);

    ArrayList getActivities(ActivityOrder order);

    Object insertActivity(Activity activity, Continuation<? super Unit> continuation);
}
