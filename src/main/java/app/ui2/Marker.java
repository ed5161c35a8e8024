/*
 * Empty type with no members, implemented here by SlotRecord.
 */
package app.ui2;

public interface Marker {}
