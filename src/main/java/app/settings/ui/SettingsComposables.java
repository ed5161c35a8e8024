/*
 * Holds four n0.c_2 constants, each made once during class initialization by y_2.q0 from a content
 * value, false and its own integer key. SettingsDialogContent passes OkButtonText to g5.l_2.d as
 * its tenth argument.
 */
package app.settings.ui;

import app.flow.m_2;
import v6.y_2;

public abstract class SettingsComposables {

    public static final n0.c_2 OkButtonText =
            y_2.q0(
                    m_2.p,
                    false,
                    675534265);

    public static final n0.c_2 SettingsSubtitleStyle =
            y_2.q0(
                    m_2.q,
                    false,
                    -1321202891);

    public static final n0.c_2 SettingsIconStyle =
            y_2.q0(
                    d2.h_2.F,
                    false,
                    -768669434);

    public static final n0.c_2 SettingsDividerStyle =
            y_2.q0(
                    d2.h_2.G,
                    false,
                    1254830117);
}
