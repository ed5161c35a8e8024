/*
 * Pairs a sort direction with a fixed id for one of two sort keys, name or date. copy changes only
 * the direction and keeps the key.
 */
package com.beldator.worktracker.tracker_feature.domain.util;

import androidx.fragment.app.e_2;

import l6.f_2;

public abstract class ActivityOrder {

    private final OrderType orderType;
    private final String id;

    private ActivityOrder(OrderType orderType, String id) {
        this.orderType = orderType;
        this.id = id;
    }

    // constructor reachable from the nested subclasses
    public ActivityOrder(OrderType type, String id, f_2 marker) {
        // The f_2 argument is ignored here; Name and Date both pass null.
        this(type, id);
    }

    public final OrderType getOrderType() {
        return orderType;
    }

    public final String getId() {
        return id;
    }

    /**
     * Builds a fresh instance of the same kind with the given direction. For example, copying a
     * Name that holds Ascending with Descending gives a Name whose id is still activity_name. Any
     * other subclass throws e_2.
     */
    public final ActivityOrder copy(OrderType orderType) {
        if (this instanceof Name) {
            return new Name(orderType);
        } else if (this instanceof Date) {
            return new Date(orderType);
        } else {
            throw new e_2();
        }
    }

    public static final class Name extends ActivityOrder {
        public Name(OrderType orderType) {
            super(orderType, ActivityOrder.NAME_ID, null);
        }
    }

    public static final class Date extends ActivityOrder {
        public Date(OrderType orderType) {
            super(orderType, ActivityOrder.DATE_ID, null);
        }
    }

    public static final int $stable = 0;

    public static final ActivityOrderCompanion Companion = new ActivityOrderCompanion();

    private static final String NAME_ID = "activity_name";
    private static final String DATE_ID = "creation_timestamp";
}
