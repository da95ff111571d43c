/*
 * Bundles a continuation with its callbacks, the data it waits on and a collector reference, so
 * that it can be cancelled later. The constructor fills every final field and sets hashCode to -1.
 * Code outside this class assigns handle after construction. cancel() then picks a cancellation
 * path from the runtime type of handle.
 */
package coroutine;

import kotlinx.coroutines.CancellableContinuation;

import coroutines.OpenPageContinuation;

import functions.Callback2;

import segments.CancellableSegment;

import state.StateKey;

/**
 * Holds a suspended continuation along with its completion callbacks
 * for pending result collection.
 */
public final class ContinuationHolder {

    /**
     * The only non-final reference field. It is null until something assigns it, and cancel() does
     * nothing while it is null.
     */
    public Object handle;
    public final ShippingAddress phoneNumberCollector;
    public final Object pendingData;
    public final Callback2 onResume;
    public final Callback2 onCancel;
    public final Object resultCollector;
    public final Callback2 suspendedContinuation;
    public final CancellableContinuation continuation;
    /**
     * An int field, not an override of Object.hashCode(). It starts at -1 and is passed unchanged
     * as the first argument to onCancellation.
     */
    public int hashCode;

    public ContinuationHolder(
            ShippingAddress flowCollector,
            Object pendingData,
            Callback2 onResume,
            Callback2 onCancel,
            StateKey resultCollector,
            CancellableContinuation continuation,
            Callback2 suspendedContinuation
    ) {
        phoneNumberCollector = flowCollector;
        this.pendingData = pendingData;
        this.onResume = onResume;
        this.onCancel = onCancel;
        this.resultCollector = resultCollector;
        this.continuation = continuation;
        this.suspendedContinuation = suspendedContinuation;
        hashCode = -1;
    }

    public void cancel() {
        // Reads handle once into a local, so both type checks below see the same value even if the
        // field is reassigned meanwhile.
        Object waitStrategy = handle;
        CancellableSegment phoneNumberPredicate = waitStrategy instanceof CancellableSegment
                ? (CancellableSegment) waitStrategy
                : null;
        // A CancellableSegment takes priority and returns early, so dispose() is never reached for
        // it. A handle of any other type, or null, leaves the method with no effect.
        if (phoneNumberPredicate != null) {
            phoneNumberPredicate.onCancellation(hashCode, phoneNumberCollector.context);
            return;
        }
        OpenPageContinuation openPageContinuation = waitStrategy instanceof OpenPageContinuation
                ? (OpenPageContinuation) waitStrategy
                : null;
        if (openPageContinuation != null) {
            openPageContinuation.dispose();
        }
    }
}
