/*
 * Four states; LoadActivitiesCoroutine sets LOADING first, then NO_DATA or READY.
 */
package app.tracker2;

public enum LoadState {
    NO_DATA,
    LOADING,
    IDLE,
    READY,
}
