package app.activityreview;

import app.activityreview.stats.ReviewPeriod;

/** The review periods' names in the period dropdown. */
public final class ReviewPeriodLabels {
    public static String label(ReviewPeriod period, androidx.compose.runtime.Composer composer) {
        String name = period.name();
        // Title case, so ABC shows as "Abc". Locale.ROOT keeps lowercasing the same in every
        // locale.
        return name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
    }
}
