package app.tracker;

/** Stand-in: another name of the R8-merged statics app.tracker.b1_2. */
public class TimerComposables extends b1_2 {
}
