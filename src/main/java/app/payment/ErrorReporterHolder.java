/*
 * Wraps a required analytics reporter; the constructor rejects null before storing it.
 */
package app.payment;

import analytics.AnalyticsReporter;
import kotlin.jvm.internal.Intrinsics;
public final class ErrorReporterHolder {
    public final AnalyticsReporter errorReporter;

    public ErrorReporterHolder(AnalyticsReporter errorReporter) {
        Intrinsics.checkNotNullParameter(errorReporter, "errorReporter");
        this.errorReporter = errorReporter;
    }
}
