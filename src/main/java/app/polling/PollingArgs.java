/*
 * Value object carrying the settings for one payment polling run: client secret, three durations,
 * an int ctaText, the API client, an optional QR code URL and the payment method type. The
 * constructor rejects null for clientSecret, requestOptions and paymentMethodType, while qrCodeUrl
 * may be null. equals, hashCode and toString cover all eight fields, with the long durations
 * compared, hashed and printed through Durations.
 */
package app.polling;

import app.mapper.PeriodicSyncTask;

import database.ApiClient;

import helpers.CoroutineExceptions;

import kotlin.jvm.internal.Intrinsics;
import time.Durations;

public final class PollingArgs {
    public final String clientSecret;
    /**
     * These three durations are held as longs and are compared with Durations.isEqual and printed
     * with Durations.format, never compared with == or printed raw.
     */
    public final long timeLimit;
    public final long initialDelay;
    public final long pollingInterval;
    public final int ctaText;
    public final ApiClient requestOptions;
    public final String qrCodeUrl;
    public final String paymentMethodType;

    public PollingArgs(String str, long j, long j2, long j3, int i, ApiClient apiClient, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "clientSecret");
        Intrinsics.checkNotNullParameter(apiClient, "requestOptions");
        Intrinsics.checkNotNullParameter(str3, "paymentMethodType");
        this.clientSecret = str;
        this.timeLimit = j;
        this.initialDelay = j2;
        this.pollingInterval = j3;
        this.ctaText = i;
        this.requestOptions = apiClient;
        this.qrCodeUrl = str2;
        this.paymentMethodType = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollingArgs)) {
            return false;
        }
        PollingArgs pollingArgs = (PollingArgs) obj;
        // Fields are checked in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual accepts null, so two null qrCodeUrl values count as equal.
        if (!Intrinsics.areEqual(this.clientSecret, pollingArgs.clientSecret) || !Durations.isEqual(this.timeLimit, pollingArgs.timeLimit) || !Durations.isEqual(this.initialDelay, pollingArgs.initialDelay) || !Durations.isEqual(this.pollingInterval, pollingArgs.pollingInterval) || this.ctaText != pollingArgs.ctaText || !Intrinsics.areEqual(this.requestOptions, pollingArgs.requestOptions) || !Intrinsics.areEqual(this.qrCodeUrl, pollingArgs.qrCodeUrl) || !Intrinsics.areEqual(this.paymentMethodType, pollingArgs.paymentMethodType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.clientSecret.hashCode() * 31;
        int marker = Durations.initMarker;
        // Folds clientSecret, the three durations and ctaText together with factor 31 through the
        // helper methods, adds the requestOptions hash and multiplies by 31. qrCodeUrl then adds 0
        // when null, and paymentMethodType is added last.
        int hashCode2 = ((this.requestOptions.hashCode() + PeriodicSyncTask.combineHash(this.ctaText, CoroutineExceptions.combineLongHash(CoroutineExceptions.combineLongHash(CoroutineExceptions.combineLongHash(hashCode, 31, this.timeLimit), 31, this.initialDelay), 31, this.pollingInterval), 31))) * 31;
        String str = this.qrCodeUrl;
        return this.paymentMethodType.hashCode() + ((hashCode2 + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with Args, not PollingArgs, and shows durations in formatted form.
        return "Args(clientSecret=" + this.clientSecret + ", timeLimit=" + Durations.format(this.timeLimit) + ", initialDelay=" + Durations.format(this.initialDelay) + ", pollingInterval=" + Durations.format(this.pollingInterval) + ", ctaText=" + this.ctaText + ", requestOptions=" + this.requestOptions + ", qrCodeUrl=" + this.qrCodeUrl + ", paymentMethodType=" + this.paymentMethodType + ")";
    }
}
