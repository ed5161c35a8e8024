package constants;

/** Stand-in for the class-init read of NotificationManagerCompat's lock R8 left in callers. */
public final class ChannelConstants {
    public static final Object LOCK = new Object();
}
