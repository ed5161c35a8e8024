package controller;

/**
 * Sends the countdown service its commands; the implementation holds the context they are sent with.
 */
public interface CountdownController {
}
