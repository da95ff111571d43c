/*
 * Holds four independent suspend bodies, each working only on the objects passed to it. The first
 * suspends until a snapshot of the offset matches, then scrolls by a computed delta. The second
 * decides whether Link is shown, then updates the wallet, the selection and the navigation in
 * order. The third runs a request with a holder flag cleared, and the fourth picks one of two
 * confirm paths.
 */
package app.autofill

import com.stripe.android.model.LinkBrand
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class CheckoutSuspendLambda {

    suspend fun invokeCase0(scope: CoroutineScope, enabled: Boolean, target: gg.h_2?, offset: f1.f1_2) {
        // Returns without suspending when disabled or when there is no target.
        if (!enabled || target == null) return
        // Wait for the first matching snapshot of the offset before scrolling.
        suspendCoroutineUninterceptedOrReturn<Any?> { ji.m0_2.j(ae.n1_2(f1.t_2.G(ae.p0_2(28, offset)), 2), it) }
        val current = target.a.a.p0()
        // Example: offset 100, current 40 and target.b 10 give a destination of 130.
        val destination = offset.p0() + current - target.b.p0()
        val scrollState = target.a
        // The delta is the destination minus the current value read again here: 130 - 40 scrolls
        // by 90.
        s6.a_2.r(scrollState, destination - scrollState.a.p0(), x.a1_2(7, null))
    }

    suspend fun invokeCase1(scope: CoroutineScope, checkout: oe.e4_2, state: ff.p1_2) {
        val selectionTracker = checkout.K
        val linkHandler = checkout.o
        val linkState = state.n.d0
        val savedMethods: Collection<*> = state.k?.j ?: emptyList<Any?>()
        linkHandler.b(linkState)
        // Link is offered only when its configuration is available and no saved methods exist.
        val showLink: Boolean = if (linkState != null) {
            val linkConfig = linkState.j
            if (linkConfig != null) {
                val status = linkHandler.a.c(linkConfig).b()
                // Requires status.b() to be true and status.c to be false.
                if (status.b() && !status.c) {
                    if (savedMethods.isNotEmpty()) {
                        false
                    } else {
                        // Ordinals 0 and 1 defer to linkHandler.a, 2 and 3 never show Link, and
                        // any other ordinal throws.
                        when (linkState.k.ordinal) {
                            0, 1 -> linkHandler.a(linkConfig)
                            2, 3 -> false
                            else -> throw androidx.fragment.app.a0_2()
                        }
                    }
                } else {
                    false
                }
            } else {
                false
            }
        } else {
            false
        }
        if (showLink) {
            val brand: LinkBrand = state.n.N(linkHandler.a.c.k.a() as lc.j_2)
            checkout.N(
                ve.h_2(brand, ec.h0_2.ENABLED_NO_WEB_FALLBACK, null, null, 12),
                oe.y3_2.SheetTopWallet
            )
        }
        selectionTracker.b(state.k)
        val selection = state.l
        // Selections of either wallet type are not passed to checkout.K.
        if (selection !is ve.g_2 && selection !is ve.h_2) {
            checkout.K(selection)
        }
        checkout.u.i(state.n)
        val result = checkout.g0.b()
        // The error is non-null only when the result is a jd.x_2 carrying a non-null failure.
        val failure = (result as? jd.x_2)?.a
        val error = if (failure != null) fa.a_2.b(failure) else null
        // Navigation happens only without Link and only while the navigator's current value equals
        // we.i_2.j, with the error set first.
        if (!showLink) {
            val metadata = state.n
            val navigator = checkout.w
            if ((navigator.h.k.a() as we.s_2) == we.i_2.j) {
                checkout.S(error)
                navigator.e(checkout.O(metadata, selectionTracker))
            }
        }
    }

    suspend fun invokeCase2(scope: CoroutineScope, viewModel: uc.o_2) {
        // update retries its transform until the compare-and-set succeeds, so concurrent writers
        // are not lost.
        viewModel.x.update { uc.f_2.a(it as uc.f_2, false, null, true, null, null, 447) }
        // The cast throws if the flow holds null or a non-String value.
        val query = (viewModel.u.n.j as MutableStateFlow<*>).value as String
        val flagHolder = viewModel.o
        val previousFlag = flagHolder.a
        // The flag is cleared only while the request runs.
        flagHolder.a = false
        val result = try {
            viewModel.n.n(query, dd.x3_2.USER_ACTION, true, viewModel.k.f())
        } finally {
            // Runs even when the request throws or is cancelled, so the earlier flag value always
            // comes back.
            flagHolder.a = previousFlag
        }
        viewModel.s(hj.d_2.N(result), oe.q4_2(1, viewModel, null))
    }

    suspend fun invokeCase3(scope: CoroutineScope, needsConfirm: Boolean, checkout: xc.n0_2, session: dd.y0_2) {
        // With needsConfirm set, the static j handles both objects; otherwise only session goes to
        // C.
        if (needsConfirm) xc.n0_2.j(checkout, session) else checkout.C(session)
    }
}
