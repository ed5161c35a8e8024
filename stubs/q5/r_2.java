package q5;

/** Stand-in for compose-material-dialogs' DatePickerColors under its R8 name (kept, nothing drawn). */
public final class r_2 {
    public final long headerBackgroundColor;
    public final long dateActiveBackgroundColor;

    public r_2(long headerBackgroundColor, long dateActiveBackgroundColor) {
        this.headerBackgroundColor = headerBackgroundColor;
        this.dateActiveBackgroundColor = dateActiveBackgroundColor;
    }
}
