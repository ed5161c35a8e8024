/*
 * Maps LoadState ordinals to the case numbers that ItemsDateContent switches on: only ordinal 1
 * gets 1, and every other entry stays 0, which reaches the default branch.
 */
package app.activityreview;

import app.activityreview.stats.LoadState;

public abstract class ViewStateSwitchMap {
    public static final int[] $SwitchMap$app$activityreview$stats$LoadState;

    static {
        final int[] iArr = new int[LoadState.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$activityreview$stats$LoadState = iArr;
    }
}
