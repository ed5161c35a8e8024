/*
 * Holds one shared ComposableLambda, built once at class load, that wraps ScreenLambdas.CancelIcon
 * under a fixed key with the boolean argument false.
 */
package app.ui.calendar;

import androidx.compose.runtime.internal.ComposableLambda;

import app.compose.ComposeHelpers;
import timer.ScreenLambdas;

public abstract class ScaffoldComposables {
    public static final ComposableLambda defaultPreview = ComposeHelpers.composableLambda(ScreenLambdas.CancelIcon, false, 1252335150);
}
