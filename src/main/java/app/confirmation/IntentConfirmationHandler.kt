/*
 * Loads a value from the repository, suspending if needed, then turns it into an exception in both
 * confirm and verify, so neither returns normally. A failed load is rethrown by getOrThrow in the
 * wrapping continuation.
 */
package app.confirmation

import app.compose.ClientAdapter
import dd.ConfirmationMode
import dd.ConfirmationOutcome
import dd.ConfirmationState
import launch.ConfirmationResult
import va.ResourceCache
import coroutines.Continuation2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class IntentConfirmationHandler(
    val repository: ClientAdapter,
    logger: ResourceCache,
) {
    constructor(
        repository: ClientAdapter,
        intentFirstConfirmationInterceptorFactory: PaymentPollTask,
        logger: ResourceCache,
        clientAttributionMetadata: ConfirmationMode,
    ) : this(repository, logger)

    // The loaded value cannot be used: a missing one fails with a
    // NullPointerException, any other one with a ClassCastException.
    suspend fun confirm(state: ConfirmationState, outcome: ConfirmationOutcome): ConfirmationResult {
        // The block either returns the loaded value at once or suspends, resuming through the
        // wrapper's invokeSuspend.
        val value = suspendCoroutineUninterceptedOrReturn<Any?> { c -> repository.getOrLoadValue(object : Continuation2(c) { override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow() }) }
        if (value == null) throw NullPointerException()
        throw ClassCastException()
    }

    suspend fun verify(state: ConfirmationState, outcome: ConfirmationOutcome) {
        val value = suspendCoroutineUninterceptedOrReturn<Any?> { c -> repository.getOrLoadValue(object : Continuation2(c) { override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow() }) }
        // Here a non-null value gives ClassCastException and null gives NullPointerException.
        if (value != null) throw ClassCastException()
        throw NullPointerException()
    }
}
