package settings;

import android.content.SharedPreferences;

import java.time.LocalTime;

/**
 * App settings kept in shared preferences: theme, daily report, time templates and whether the
 * service info was viewed.
 */
public interface SettingsRepository {
    /**
     * The preferences that back every value below.
     */
    SharedPreferences getSharedPref();

    boolean isThemeDark();

    void setThemeDark(boolean dark);

    boolean everydayReportsEnable();

    void setEverydayReports(boolean enabled);

    /**
     * AlarmTask sets the next alarm from this time.
     */
    LocalTime getReportTime();

    void setReportTime(LocalTime time);

    boolean isTimeTemplateEnabled();

    void setTimeTemplateEnabled(boolean enabled);

    boolean isServiceInfoViewed();

    // Marks the service info as viewed.
    void viewServiceInfo();
}
