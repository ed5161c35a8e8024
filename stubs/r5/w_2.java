package r5;

/** Stand-in for compose-material-dialogs' TimePickerState under its R8 name: a = the selected time (a state). */
public final class w_2 {
    public final g0.f1_2 selectedTime;

    public w_2(java.time.LocalTime initialTime) {
        this.selectedTime = v6.y_2.k1(initialTime);
    }

    public final java.time.LocalTime a() {
        return (java.time.LocalTime) selectedTime.getValue();
    }
}
