package app.payment;

import analytics.AnalyticsReporter;
import util.Checks;

public final class ErrorReporterHolder {
    public final AnalyticsReporter errorReporter;

    /**
     * A null reporter is rejected at construction, so errorReporter is never null afterwards.
     */
    public ErrorReporterHolder(AnalyticsReporter errorReporter) {
        Checks.notNull(errorReporter, "errorReporter");
        this.errorReporter = errorReporter;
    }
}
