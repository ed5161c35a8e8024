/*
 * Keeps user settings in a private shared-preferences file named settings, one key per setting:
 * dark theme (default on), daily reports (off) and their time, time templates (on) and a
 * service-info seen flag (off). Getters read with those defaults. Setters write one key and call
 * apply(), which updates memory at once and saves to disk in the background.
 */
package com.beldator.worktracker.core.data.repository;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalTime;

/**
 * Settings stored in the "settings" shared preferences; MainActivity listens to the same
 * preferences for DARK_THEME_KEY.
 */
public final class SettingsRepositoryImpl implements settings.Settings, preferences.Settings, g4.Settings {
    public final SharedPreferences sharedPref;

    public SettingsRepositoryImpl(Context context) {
        // MODE_PRIVATE limits the file to this app's uid.
        this.sharedPref = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    @Override
    public final SharedPreferences getSharedPref() {
        return sharedPref;
    }

    @Override
    public final boolean isThemeDark() {
        return sharedPref.getBoolean("DARK_THEME_KEY", true);
    }

    @Override
    public final void setThemeDark(boolean dark) {
        sharedPref.edit().putBoolean("DARK_THEME_KEY", dark).apply();
    }

    @Override
    public final boolean everydayReportsEnable() {
        return sharedPref.getBoolean("EVERYDAY_REPORTS_KEY", false);
    }

    @Override
    public final void setEverydayReports(boolean enabled) {
        sharedPref.edit().putBoolean("EVERYDAY_REPORTS_KEY", enabled).apply();
    }

    // Stored as seconds of the day; 20:00 until one is picked.
    @Override
    public final LocalTime getReportTime() {
        // The default is 20 * 3600 = 72000; a stored int outside 0..86399 makes ofSecondOfDay
        // throw DateTimeException.
        return LocalTime.ofSecondOfDay(sharedPref.getInt("REPORT_TIME_KEY", 20 * 3600));
    }

    @Override
    public final void setReportTime(LocalTime time) {
        // toSecondOfDay drops nanoseconds, so 07:30:15.5 is stored as 27015.
        sharedPref.edit().putInt("REPORT_TIME_KEY", time.toSecondOfDay()).apply();
    }

    @Override
    public final boolean isTimeTemplateEnabled() {
        return sharedPref.getBoolean("TIME_TEMPLATES_KEY", true);
    }

    @Override
    public final void setTimeTemplateEnabled(boolean enabled) {
        sharedPref.edit().putBoolean("TIME_TEMPLATES_KEY", enabled).apply();
    }

    @Override
    public final boolean isServiceInfoViewed() {
        return sharedPref.getBoolean("SERVICE_INFO_KEY", false);
    }

    @Override
    public final void viewServiceInfo() {
        // This is a one-way flag: nothing here sets it back to false.
        sharedPref.edit().putBoolean("SERVICE_INFO_KEY", true).apply();
    }
}
