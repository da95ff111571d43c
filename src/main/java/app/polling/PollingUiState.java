/*
 * Immutable snapshot that the polling screen renders: time remaining, an int ctaText, a FloatRect
 * polling state and whether to show the QR code. copy$default derives updated snapshots. equals
 * and hashCode treat snapshots with the same values as equal, except that pollingState must be the
 * same object.
 */
package app.polling;

import app.mapper.PeriodicSyncTask;

import kotlin.jvm.internal.Intrinsics;
import time.Durations;

public final class PollingUiState {
    public final long durationRemaining;
    public final int ctaText;
    public final FloatRect pollingState;
    public final boolean shouldShowQrCode;

    public PollingUiState(long j, int i, FloatRect floatRect, boolean z) {
        Intrinsics.checkNotNullParameter(floatRect, "pollingState");
        this.durationRemaining = j;
        this.ctaText = i;
        this.pollingState = floatRect;
        this.shouldShowQrCode = z;
    }

    /**
     * Bits of mask i choose which fields keep the old value: 1 keeps durationRemaining, 4 keeps
     * pollingState and 8 keeps shouldShowQrCode. Bit 2 is never read, and ctaText is always
     * copied. With i = 9 the result keeps the old duration and QR flag and takes the passed
     * floatRect.
     */
    public static PollingUiState copy$default(PollingUiState pollingUiState, long j, FloatRect floatRect, boolean z, int i) {
        long j2;
        if ((i & 1) != 0) {
            j2 = pollingUiState.durationRemaining;
        } else {
            j2 = j;
        }
        int i2 = pollingUiState.ctaText;
        if ((i & 4) != 0) {
            floatRect = pollingUiState.pollingState;
        }
        if ((i & 8) != 0) {
            z = pollingUiState.shouldShowQrCode;
        }
        pollingUiState.getClass();
        Intrinsics.checkNotNullParameter(floatRect, "pollingState");
        return new PollingUiState(j2, i2, floatRect, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollingUiState)) {
            return false;
        }
        PollingUiState pollingUiState = (PollingUiState) obj;
        if (!Durations.isEqual(this.durationRemaining, pollingUiState.durationRemaining)) {
            return false;
        }
        if (this.ctaText != pollingUiState.ctaText) {
            return false;
        }
        // Compared with ==, so distinct FloatRect objects never match even when their contents
        // agree.
        if (this.pollingState != pollingUiState.pollingState) {
            return false;
        }
        return this.shouldShowQrCode == pollingUiState.shouldShowQrCode;
    }

    @Override
    public final int hashCode() {
        int marker = Durations.initMarker;
        return Boolean.hashCode(this.shouldShowQrCode) + ((this.pollingState.hashCode() + PeriodicSyncTask.combineHash(this.ctaText, Long.hashCode(this.durationRemaining) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PollingUiState(durationRemaining=" + Durations.format(this.durationRemaining) + ", ctaText=" + this.ctaText + ", pollingState=" + this.pollingState + ", shouldShowQrCode=" + this.shouldShowQrCode + ")";
    }
}
