/*
 * Checks that copying an activity order with a new direction keeps its sort column and takes the
 * given direction.
 */
package com.beldator.worktracker.tracker_feature.domain.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActivityOrderTest {
    @Test
    public void copyKeepsTheSortKeyAndTakesTheNewDirection() {
        ActivityOrder byName = new ActivityOrder.Name(OrderType.Ascending.instance).copy(OrderType.Descending.instance);
        // The column id and the direction id joined by a space, read together like an SQL ordering
        // term.
        assertEquals("activity_name DESC", byName.getId() + " " + byName.getOrderType().getId());
        ActivityOrder byDate = new ActivityOrder.Date(OrderType.Descending.instance).copy(OrderType.Ascending.instance);
        assertEquals("creation_timestamp", byDate.getId());
        // The very same singleton instance, not merely an equal one.
        assertSame(OrderType.Ascending.instance, byDate.getOrderType());
    }
}
