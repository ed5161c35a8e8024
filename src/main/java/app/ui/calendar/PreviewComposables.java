/*
 * Holds three shared ComposableLambda instances, each built once at class load from a fixed key
 * with the boolean argument false. They wrap PreviewContent.ScreenContent,
 * ScreenLambdas.PreviousMonthButton and ScreenLambdas.NextMonthButton in that order.
 */
package app.ui.calendar;

import androidx.compose.runtime.internal.ComposableLambda;

import app.compose.ComposeHelpers;
import app.ui.preview.PreviewContent;
import timer.ScreenLambdas;

public abstract class PreviewComposables {
    /**
     * The key is the only thing that tells these lambdas apart in composition, so two fields must
     * not share one.
     */
    public static final ComposableLambda lightColors = ComposeHelpers.composableLambda(PreviewContent.ScreenContent, false, -1705169132);
    public static final ComposableLambda darkColors = ComposeHelpers.composableLambda(ScreenLambdas.PreviousMonthButton, false, -921961014);
    public static final ComposableLambda highContrastColors = ComposeHelpers.composableLambda(ScreenLambdas.NextMonthButton, false, -1040354701);
}
