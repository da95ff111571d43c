/*
 * Emits one event on the owner's events flow, chosen by kind: 0 sends a SessionContinuation, 1
 * sends AccessState, and any other kind sends PaymentDataRequestV2.
 */
package app.collect

import app.request.TapToAddRequest
import app.tapto.AccessState
import app.tapto.PaymentDataRequestV2
import app.tapto.SessionContinuation
import kotlinx.coroutines.CoroutineScope

class EventSender(private val owner: TapToAddViewModel, private val kind: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // A missing state, or one that is neither Controller nor PlayerState, still emits,
                // but carries a null request.
                val thisObj = owner.stateHolder.values.get("TAP_TO_ADD_STATE") as BookPassenger?
                val launch = when (thisObj) {
                    is Controller -> TapToAddRequest(thisObj.id)
                    is PlayerState -> TapToAddRequest(thisObj.id, thisObj.details)
                    else -> null
                }
                owner.events.emit(SessionContinuation(launch))
            }
            1 -> owner.events.emit(AccessState.INSTANCE)
            else -> owner.events.emit(PaymentDataRequestV2.INSTANCE)
        }
    }
}
