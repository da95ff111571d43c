/*
 * Ties a PollingViewModel to the lifecycle callbacks o and p. o starts a new PollingCoroutine for
 * the view model by passing it to a0_2.v along with e1_2.h(viewModel). p stops the view model's
 * coverRefresh job.
 */
package app.polling;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.i_2;

import app.actions.CoverRefresh;

import gi.a0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class PollingLifecycleObserver implements i_2 {
    public final PollingViewModel viewModel;

    public PollingLifecycleObserver(PollingViewModel viewModel2) {
        Intrinsics.checkNotNullParameter(viewModel2, "viewModel");
        this.viewModel = viewModel2;
    }

    @Override
    public final void o(e0_2 owner) {
        PollingViewModel viewModel2 = this.viewModel;
        viewModel2.getClass();
        a0_2.v(e1_2.h(viewModel2), null, new PollingCoroutine(viewModel2, null, 1), 3);
    }

    @Override
    public final void p(e0_2 owner) {
        CoverRefresh coverRefresh = this.viewModel.coverRefresh;
        // The job is cancelled if present and the field is cleared either way, so a later p with
        // no job does nothing.
        Job job = (JobImpl) coverRefresh.job;
        if (job != null) {
            job.cancel(null);
        }
        coverRefresh.job = null;
    }
}
