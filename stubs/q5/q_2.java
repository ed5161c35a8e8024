package q5;

/** Stand-in for compose-material-dialogs' DatePickerState under its R8 name: a = colors, the picked date and the month shown. */
public final class q_2 {
    public final r_2 a;
    public final g0.f1_2 selected;
    public final g0.f1_2 month;

    public q_2(java.time.LocalDate initialDate, r_2 colors) {
        this.a = colors;
        this.selected = v6.y_2.k1(initialDate);
        this.month = v6.y_2.k1(initialDate.withDayOfMonth(1));
    }
}
