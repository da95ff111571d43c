/*
 * Collects one of the owner's flows, chosen by caseId, and hands each emitted value to an
 * OpenPageContinuation tagged with a case number. Cases 0 to 5 and the else branch each collect a
 * single flow, while case 6 first merges three flows into one. Because collect suspends, invoke
 * returns only when the collected flow completes or the calling scope is cancelled.
 */
package app.cardform

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import stateflow.StateFlows
import support.ForwardingCollector
import app.compose.PaymentScreenLambda

class CardUpdateLauncher(
    private val owner: PageLoadContinuation,
    continuation: Continuation<*>?,
    private val caseId: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // caseId is fixed at construction, so one launcher always serves the same branch; any
        // value outside 0 to 6, negatives included, falls through to the last-state flow.
        when (caseId) {
            0 -> {
                val paymentResult = owner
                // cardInfoFlow is collected alone here and again as the third input of case 6's
                // combination.
                paymentResult.cardInfoFlow.collect(OpenPageContinuation(paymentResult, 0))
            }
            1 -> {
                val paymentResult = owner
                paymentResult.secondStateFlow.collect(OpenPageContinuation(paymentResult, 1))
            }
            2 -> {
                val paymentResult = owner
                paymentResult.thirdStateFlow.collect(OpenPageContinuation(paymentResult, 2))
            }
            3 -> {
                val paymentResult = owner
                paymentResult.fourthStateFlow.collect(OpenPageContinuation(paymentResult, 3))
            }
            4 -> {
                val paymentResult = owner
                paymentResult.fifthStateFlow.collect(OpenPageContinuation(paymentResult, 4))
            }
            5 -> {
                val paymentResult = owner
                // The only source here that completes; its values go through a wrapping collector
                paymentResult.eventFlow.collect(ForwardingCollector(OpenPageContinuation(paymentResult, 5), 5))
            }
            6 -> {
                val paymentResult = owner
                val paymentMethodToCard = paymentResult.paymentMethodFlow
                val mainViewModel = paymentResult.viewStateFlow
                val cardInfo = paymentResult.cardInfoFlow
                // Emits a new combined value whenever any of the three flows changes, built by
                // PaymentScreenLambda's three-argument case (its constructor argument is not read).
                val result = StateFlows.combineThree(paymentMethodToCard, mainViewModel, cardInfo, PaymentScreenLambda(null as o0_2?))
                result.collect(OpenPageContinuation(paymentResult, 6))
            }
            else -> {
                val paymentResult = owner
                // The tag is the constant 7 rather than caseId, so caseId 9 and caseId -1 both
                // reach the continuation as case 7.
                paymentResult.lastStateFlow.collect(OpenPageContinuation(paymentResult, 7))
            }
        }
    }
}
