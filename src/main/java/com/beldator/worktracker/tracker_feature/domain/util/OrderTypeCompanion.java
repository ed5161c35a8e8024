/*
 * Empty class with no members, instantiated by OrderType.Companion.
 */
package com.beldator.worktracker.tracker_feature.domain.util;

public final class OrderTypeCompanion {}
