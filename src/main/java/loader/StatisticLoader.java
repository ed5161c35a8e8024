/*
 * Loads the work statistic screen's data for the view model's current date. N builds a fresh
 * instance through e and runs g with Unit. g sets the load state to LOADING and fetches the date's
 * report. It then adds each entry's second value into a total, publishes the report and the total,
 * and finally sets READY.
 */
package loader;

import com.beldator.worktracker.tracker_feature.presentation.work_statistic.WorkStatisticViewModel;

import java.time.LocalDate;
import java.util.ArrayList;

import statistic.StatisticLoadState;

import v6.x_2;

/**
 * Coroutine body that loads each activity's time on the selected date into the view model, with
 * the day's total seconds as the count.
 */
public final class StatisticLoader extends g6.h_2 implements k6.e_2 {
    public final WorkStatisticViewModel viewModel;

    public StatisticLoader(WorkStatisticViewModel viewModel, e6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object N(Object scope, Object completion) {
        StatisticLoader loader = (StatisticLoader) e((x_2) scope, (e6.d_2) completion);
        a6.k_2 unit = a6.k_2.a;
        loader.g(unit);
        return unit;
    }

    @Override
    public final e6.d_2 e(Object value, e6.d_2 completion) {
        return new StatisticLoader(viewModel, completion);
    }

    @Override
    public final Object g(Object result) {
        app.tracker.b1_2.g2(result);
        WorkStatisticViewModel viewModel = this.viewModel;
        viewModel.loadStateValue.setValue(StatisticLoadState.LOADING);
        ArrayList report = viewModel.getDailyReportFor.invoke((LocalDate) viewModel.date.getValue());
        long total = 0L;
        // Each entry is cast to a6.d_2 and its m is read as a Number. For example, entries holding
        // 600 and 1200 give a total of 1800, and an empty report gives 0.
        for (Object pair : report) {
            total += ((Number) ((a6.d_2) pair).m).longValue();
        }
        viewModel.statisticState.setValue(report);
        viewModel.countState.setValue(total);
        viewModel.loadStateValue.setValue(StatisticLoadState.READY);
        return a6.k_2.a;
    }
}
