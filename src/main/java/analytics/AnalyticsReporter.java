/*
 * Builds and sends one error analytics request. The static report helper resolves its optional
 * arguments from a bit mask and merges exception-derived params with extra params. The factory
 * then turns the event, the merged map and the message into a request, and the executor runs it.
 */
package analytics;

import collections.RetryFilter;

import database.AnalyticsRequestExecutor;
import database.AnalyticsRequestFactory;

import exceptions.StripeException;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class AnalyticsReporter {
    public final AnalyticsRequestExecutor analyticsRequestExecutor;
    public final AnalyticsRequestFactory analyticsRequestFactory;

    public AnalyticsReporter(AnalyticsRequestExecutor analyticsRequestExecutor, AnalyticsRequestFactory analyticsRequestFactory) {
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.analyticsRequestFactory = analyticsRequestFactory;
    }

    // Bits of defaults select the default value for the optional arguments.
    public static void report(AnalyticsReporter reporter, ErrorEvent errorEvent, StripeException exception, Map additionalParams, String message, int defaults) {
        // Bit 2 drops the exception, bit 4 swaps additionalParams for an empty map and bit 8 nulls
        // the message; bit 1 is never tested. Example: defaults 6 sends two empty maps to merge
        // and keeps message.
        if ((defaults & 2) != 0) {
            exception = null;
        }
        int skipParams = defaults & 4;
        Map empty = MapsKt.emptyMap();
        Map params = skipParams != 0 ? empty : additionalParams;
        String requestMessage = (defaults & 8) != 0 ? null : message;
        // ExceptionParams.of runs only for a non-null exception; otherwise the empty map is passed
        // as the first argument to merge.
        LinkedHashMap merged = RetryFilter.merge(exception != null ? ExceptionParams.of(exception) : empty, params);
        reporter.analyticsRequestExecutor.execute(reporter.analyticsRequestFactory.create(errorEvent, merged, requestMessage));
    }
}
