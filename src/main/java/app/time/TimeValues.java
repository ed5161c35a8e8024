package app.time;

import app.state.TextFieldValueState;

/** Builds a target time from the pickers' numbers, each part as two digits. */
public final class TimeValues {
    public static TextFieldValueState of(Integer hours, Integer minutes, Integer seconds) {
        return new TextFieldValueState(String.format("%02d", hours), String.format("%02d", minutes), 0);
    }
}
