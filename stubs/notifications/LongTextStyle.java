package notifications;

/** Stand-in for androidx.core's NotificationCompat.BigTextStyle. */
public final class LongTextStyle {
    public CharSequence bigText;
    public NotificationBuilder builder;

    /**
     * Null builder throws; androidx skips null.
     */
    public final void attachTo(NotificationBuilder builder) {
        if (this.builder != builder) {
            this.builder = builder;
            builder.style = this;
        }
    }
}
