/*
 * Exception that carries an error code and an analytics value; getAnalyticsValue overrides the
 * parent's accessor to return that value.
 */
package app.confirmation;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsException extends exceptions.ReportableException {
    public final errors.ErrorCode errorCode;
    public final String analyticsValue;

    public AnalyticsException(String message, errors.ErrorCode errorCode, String analyticsValue) {
        // The parent constructor receives message before the null checks below run, and errorCode
        // is the one argument allowed to be null.
        super(0, 15, null, message, null, null);
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(analyticsValue, "analyticsValue");
        this.errorCode = errorCode;
        this.analyticsValue = analyticsValue;
    }

    @Override
    public final String getAnalyticsValue() {
        return analyticsValue;
    }
}
