package domain;

/** The countdown controller under every name its callers use. */
public interface CountdownState extends timer.CountdownState, state.CountdownState, app.tracker.state.CountdownState,
        controls.CountdownState, service.CountdownControl {
}
