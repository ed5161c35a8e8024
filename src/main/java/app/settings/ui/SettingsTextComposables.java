/*
 * Holds two n0.c_2 constants built by y_2.q0 with false; SettingsLazyColumnContent adds
 * ReportsDivider directly between its two DailyReportItems entries.
 */
package app.settings.ui;

import app.flow.m_2;
import v6.y_2;

public abstract class SettingsTextComposables {

    public static final n0.c_2 SettingsSwitchStyle =
            y_2.q0(
                    m_2.r, false,
                    -2022322311);

    public static final n0.c_2 ReportsDivider =
            y_2.q0(
                    m_2.s_3,
                    false,
                    35803766);
}
