/*
 * Empty class with no members, instantiated by ActivityOrder.Companion.
 */
package com.beldator.worktracker.tracker_feature.domain.util;

public final class ActivityOrderCompanion {}
