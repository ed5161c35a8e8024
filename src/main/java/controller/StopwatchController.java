package controller;

/**
 * Sends the stopwatch service its commands; the implementation holds the context they are sent with.
 */
public interface StopwatchController {
}
