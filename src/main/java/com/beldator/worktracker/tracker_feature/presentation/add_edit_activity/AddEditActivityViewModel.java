/*
 * Prepares the editing state for an activity: empty defaults for the activity, time template and
 * name, a randomly chosen palette color, and the time template setting. activity, time, name and
 * color each expose the same holder as their f1_2 field.
 */
package com.beldator.worktracker.tracker_feature.presentation.add_edit_activity;

import android.app.Application;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModel;

import g0.f1_2;

import java.util.List;
import java.util.NoSuchElementException;

import model.Activity;
import model.TimeTemplate;

import o6.c_2;

import app.ui.theme2.ColorPalette;

import preferences.Settings;

import usecase.GetActivityById;
import usecase.InsertActivity;

import v6.y_2;

public final class AddEditActivityViewModel extends ViewModel {

    public final InsertActivity insertActivity;
    public final GetActivityById getActivityById;
    public final Application context;
    public final boolean timeTemplateEnabled;

    public final f1_2 activityState = y_2.k1(new Activity(0L, "", 0L, 0, 0L));
    public final MutableState<Activity> activity = activityState;

    public final f1_2 target = y_2.k1(new TimeTemplate(null, null, 7));
    public final MutableState<TimeTemplate> time = target;

    public final f1_2 nameState = y_2.k1("");
    public final MutableState<String> name = nameState;

    public final f1_2 colorState;
    public final MutableState<w0.r_2> color;

    public AddEditActivityViewModel(
            InsertActivity insertActivity,
            GetActivityById getActivityById,
            Settings settings,
            Application application
    ) {
        this.insertActivity = insertActivity;
        this.getActivityById = getActivityById;
        this.context = application;
        // Read once here, so a later change of the setting is not seen by this instance.
        this.timeTemplateEnabled = settings.isTimeTemplateEnabled();

        // starts with a random color from the palette
        List colors = ColorPalette.chartColors;
        c_2 random = o6.d_2.l;
        // The empty check runs before an index is drawn, so an empty palette throws
        // NoSuchElementException instead of reaching colors.get.
        if (colors.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        this.colorState = y_2.k1(colors.get(random.b(colors.size())));
        this.color = colorState;
    }
}
