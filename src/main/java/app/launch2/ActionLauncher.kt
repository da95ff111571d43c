/*
 * Runs one of three suspend actions on a target chosen by kind, passing flag through. Kind 0
 * clears the payment error and submits, then either navigates to a ShippingAddress or stores a
 * mapped error. Kind 1 requests an SMS code and folds the outcome into the auth state. Other kinds
 * work on a y0.f1_2 target.
 */
package app.launch2

import app.auth.AuthFlowViewModel
import app.compat.ActionSource
import app.error.ErrorText
import app.failure.FailureMapper
import app.link.wiring.LinkTarget
import app.link.wiring.ShippingAddress
import kotlinx.coroutines.CoroutineScope

class ActionLauncher(private val target: Any, private val flag: Boolean, private val kind: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val viewModel = target as PaymentViewModel
                val state = viewModel.uiState
                // The compareAndSet loop retries until no concurrent update slipped in between
                // read and write, so clearing the error never overwrites another change.
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, PaymentUiState.withError(current, null)))
                val result = viewModel.repository.submit(flag)
                val error = result.exceptionOrNull()
                if (error == null) {
                    // The same flag goes both to submit and to the ShippingAddress destination.
                    viewModel.navigator.navigate(ShippingAddress(LinkTarget(viewModel.linkId, null), flag))
                } else {
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(current, PaymentUiState.withError(current, FailureMapper.map(error))))
                }
            }
            1 -> {
                val viewModel = target as AuthFlowViewModel
                val result = viewModel.repository.requestCode(ActionSource.SMS, null, flag)
                val error = result.exceptionOrNull()
                val flow = viewModel.state
                do {
                    val current = flow.value
                    // Completion stays set only if it was already set and the request succeeded;
                    // for example, isComplete true with an error gives false.
                    val complete = current.isComplete && error == null
                } while (
                    !flow.compareAndSet(
                        current,
                        current.copy(
                            if (error != null) ErrorText.from(error) else null,
                            false,
                            complete
                        )
                    )
                )
            }
            else -> {
                // Copies the selected text to the clipboard and, if requested, collapses the selection to its end.
                val manager = target as y0.f1_2
                val selected: e3.g_2?
                if (!e3.r0_2.c(manager.n().b) && manager.f !is j3.q_2) {
                    selected = u6.d_2.U(manager.n())
                    if (flag) {
                        val end = e3.r0_2.e(manager.n().b)
                        // Passing end twice builds a range that starts and ends at the same
                        // position.
                        val newValue = y0.f1_2.e(manager.n().a, e3.i0_2.b(end, end))
                        manager.c.h(newValue)
                        manager.q(n0.m0_2.None)
                    }
                } else {
                    selected = null
                }
                if (selected != null) {
                    val clipboard = manager.h
                    // A null h skips the write silently, even if the flag step above has already
                    // changed the value.
                    if (clipboard != null) {
                        (clipboard as u2.h_2).a(e0.d_2.a(selected))
                    }
                }
            }
        }
    }
}
