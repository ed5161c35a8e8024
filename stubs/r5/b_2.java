package r5;

/** Stand-in for compose-material-dialogs' TimePickerColors under its R8 name: the clock's colours (nothing is drawn). */
public final class b_2 {
    public final long[] colors;

    public b_2(long... colors) {
        this.colors = colors;
    }
}
