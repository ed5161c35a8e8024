/*
 * Keeps the state of the daily work statistics screen and restarts its loading through
 * StatisticLoader on each call to loadStatistics.
 */
package com.beldator.worktracker.tracker_feature.presentation.work_statistic;

import androidx.lifecycle.ViewModel;

import b6.q_2;

import g0.f1_2;

import java.time.LocalDate;

import loader.StatisticLoader;

import statistic.StatisticLoadState;

import usecase.GetDailyReportFor;

import v6.e1_2;
import v6.f0_2;
import v6.m1_2;
import v6.y_2;

import app.tracker.b1_2;

public final class WorkStatisticViewModel extends ViewModel {

    public final GetDailyReportFor getDailyReportFor;

    public final f1_2 statisticState = y_2.k1(q_2.l);
    public final f1_2 statistic = statisticState;

    public final f1_2 loadStateValue = y_2.k1(StatisticLoadState.IDLE);
    public final f1_2 loadState = loadStateValue;

    public final f1_2 dateState = y_2.k1(LocalDate.now());
    public final f1_2 date = dateState;

    /**
     * count starts at 0L, and date holds today's date from when the view model is built.
     */
    public final f1_2 countState = y_2.k1(0L);
    public final f1_2 count = countState;

    public WorkStatisticViewModel(GetDailyReportFor getDailyReportFor) {
        this.getDailyReportFor = getDailyReportFor;
    }

    public m1_2 job;

    /**
     * Calls a(null) on the previous job, if there is one, before overwriting the field, so only
     * the newest StatisticLoader job is kept. The first call finds null and skips this step.
     */
    public final void loadStatistics() {
        e1_2 job = this.job;
        if (job != null) {
            job.a(null);
        }
        this.job = b1_2.C1(y_2.a1(this), f0_2.b, 0, new StatisticLoader(this, null), 2);
    }
}
