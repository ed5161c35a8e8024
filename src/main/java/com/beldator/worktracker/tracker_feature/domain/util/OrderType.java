/*
 * Represents a sort direction as one of two shared objects, whose ids are ASC and DESC.
 */
package com.beldator.worktracker.tracker_feature.domain.util;

import l6.f_2;

public abstract class OrderType {

    private final String id;

    private OrderType(String id) {
        this.id = id;
    }

    // constructor reachable from the nested subclasses
    public OrderType(String id, f_2 marker) {
        // The f_2 argument is ignored here; both subclasses pass null.
        this(id);
    }

    public final String getId() {
        return id;
    }

    public static final class Ascending extends OrderType {
        /**
         * The private constructors keep the creation of new instances inside OrderType, and the
         * shown code creates only this one, so Ascending.instance is the single Ascending object.
         */
        public static final OrderType.Ascending instance = new OrderType.Ascending();

        private Ascending() {
            super(OrderType.ASCENDING_ID, null);
        }
    }

    public static final class Descending extends OrderType {
        public static final OrderType.Descending instance = new OrderType.Descending();

        private Descending() {
            super(OrderType.DESCENDING_ID, null);
        }
    }


    public static final int $stable = 0;

    public static final OrderTypeCompanion Companion = new OrderTypeCompanion();

    private static final String ASCENDING_ID = "ASC";
    private static final String DESCENDING_ID = "DESC";
}
