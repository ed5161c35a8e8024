package time;

import kotlin.time.DurationUnit;

/** Stand-in for kotlin.time.DurationUnit's constants under the name CountdownNotifier uses. */
public final class TimeScale {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
}
