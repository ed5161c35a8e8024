package model;

/** Another name of TimeValue. */
public interface TimeData extends time.TimeValue {
}
