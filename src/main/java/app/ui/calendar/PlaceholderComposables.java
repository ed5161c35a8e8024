/*
 * Holds one shared ComposableLambda that wraps ScreenLambdas.DropDownIcon under a fixed key, with
 * the boolean argument false.
 */
package app.ui.calendar;

import androidx.compose.runtime.internal.ComposableLambda;

import app.compose.ComposeHelpers;
import timer.ScreenLambdas;

/**
 * The lambda is built once at class load and reused by every reference.
 */
public abstract class PlaceholderComposables {
    public static final ComposableLambda placeholder = ComposeHelpers.composableLambda(ScreenLambdas.DropDownIcon, false, 388698535);
}
