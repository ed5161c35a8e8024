/*
 * Hosts the app's Compose UI and holds observable state that the UI reads: the current screen
 * name, the dark-theme flag and whether the stopwatch and countdown are running. onCreate picks
 * the first screen from the launch intent, loads the theme from settings, starts listening for
 * preference changes and installs the composable content. onStart binds both timer services and
 * onStop unbinds them and clears the running flags, so the bindings last only while the activity
 * is started. The preference listener added in onCreate is removed in onDestroy.
 */
package com.beldator.worktracker;

import activity.ActivityContent;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.ComposeView;

import animation.AnimationSpecs;

import systemui.SystemBarsController;

import com.beldator.worktracker.tracker_feature.data.service.countdown.CountdownService;
import com.beldator.worktracker.tracker_feature.data.service.stopwatch.StopwatchService;

import compose.ComposeHelpers;

import app.di.HiltActivity;
import app.di.MainNavContent;
import app.di.ServiceConnector;

import kotlin.jvm.internal.Intrinsics;
import mainscreen.ui.ComposeNavigation;

import settings.Settings;

import timer.CountdownState;
import timer.StopwatchState;

import viewmodel.MainScreenViewModel2;

import e3.b0_2;

public final class MainActivity extends HiltActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
    public static final int defaultTab;
    /**
     * Starts as "main_screen" and changes to "work_statistic_screen" only when the launch intent
     * carries REPORT_INTENT_EXTRA set to true.
     */
    public final MutableState screenState = ComposeHelpers.mutableStateOf("main_screen");
    public SystemBarsController systemBarsController;
    public Settings settings;
    public final MutableState stopwatchRunning = ComposeHelpers.mutableStateOf(false);
    public final MutableState countdownRunning = ComposeHelpers.mutableStateOf(false);
    /**
     * Stays true until onCreate reads the stored setting, and onSharedPreferenceChanged updates it
     * when the theme key changes.
     */
    public final MutableState themeDark = ComposeHelpers.mutableStateOf(true);
    public MainScreenViewModel2 notificationState;
    public StopwatchState stopwatchController;
    public StopwatchService stopwatchService;
    /**
     * The same connection instance goes to bindService in onStart and to unbindService in onStop,
     * so these fields must not be replaced between the two calls.
     */
    public final ServiceConnector stopwatchConnection = new ServiceConnector(1, this);
    public CountdownService countdownService;
    public final ServiceConnector countdownConnection = new ServiceConnector(0, this);
    public CountdownState countdownController;
    public b0_2 navController;

    static {
        defaultTab = 0;
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // A missing extra counts as false, so an ordinary launch keeps the main screen.
        if (getIntent().getBooleanExtra("REPORT_INTENT_EXTRA", false)) {
            this.screenState.setValue("work_statistic_screen");
        }
        // settings must already be assigned when super.onCreate returns, otherwise this line
        // throws a NullPointerException.
        settings.getSharedPref().registerOnSharedPreferenceChangeListener(this);
        this.themeDark.setValue(settings.isThemeDark());
        final ComposableLambda content = ComposeHelpers.composableLambda(new MainNavContent(this, 1), true, 144453901);
        // If the content frame's first child is already a ComposeView, its content is replaced and
        // no second view is added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            // A null parent context leaves this composition without a parent composition.
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView newView = new ComposeView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            final View view2 = getWindow().getDecorView();
            // Register this activity as the view tree owners the composition looks up
            if (AnimationSpecs.findViewTreeLifecycleOwner(view2) == null) {
                AnimationSpecs.setViewTreeLifecycleOwner(view2, this);
            }
            if (ComposeNavigation.findViewTreeViewModelStoreOwner(view2) == null) {
                view2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ComposeHelpers.findViewTreeSavedStateRegistryOwner(view2) == null) {
                ComposeHelpers.setViewTreeSavedStateRegistryOwner(view2, this);
            }
            // The new view is attached only after the owner tags are set on the decor view, so the
            // composition can find them.
            setContentView(newView, ActivityContent.DEFAULT_LAYOUT_PARAMS);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, so the activity gets no preference callbacks
        // once it is destroyed.
        settings.getSharedPref().unregisterOnSharedPreferenceChangeListener(this);
    }

    @Override
    public final void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String s) {
        // Every other key is ignored, and areEqual also handles a null key without throwing.
        if (Intrinsics.areEqual(s, "DARK_THEME_KEY")) {
            this.themeDark.setValue(settings.isThemeDark());
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // BIND_AUTO_CREATE starts the service if it is not already running, so each bind can
        // create its service.
        bindService(new Intent(this, StopwatchService.class), stopwatchConnection, Context.BIND_AUTO_CREATE);
        bindService(new Intent(this, CountdownService.class), countdownConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public final void onStop() {
        super.onStop();
        unbindService(stopwatchConnection);
        unbindService(countdownConnection);
        // Both running flags go back to false after the services are unbound.
        stopwatchRunning.setValue(false);
        countdownRunning.setValue(false);
    }

}
