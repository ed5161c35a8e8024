/*
 * Maps ReviewPeriod ordinals to the case numbers that ViewContentLambda switches on: only ordinal
 * 0 gets 1, and every other entry stays 0, which reaches the default branch.
 */
package app.activityreview;

import app.activityreview.stats.ReviewPeriod;

public abstract class ViewSwitchMap {
    public static final int[] $SwitchMap$app$activityreview$stats$ReviewPeriod;

    static {
        final int[] iArr = new int[ReviewPeriod.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$activityreview$stats$ReviewPeriod = iArr;
    }
}
