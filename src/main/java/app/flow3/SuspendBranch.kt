/*
 * Runs one of eighteen suspend-lambda bodies chosen by stateIndex, all packed into a single
 * SuspendLambda of arity two. A call to invoke goes through create, which builds a fresh copy
 * bound to the given continuation, and then runs r on that copy. create decides whether the copy
 * keeps the captured receiver or takes the invoked value as its receiver, and maps any index
 * outside 0..16 to 17. r handles index 17 in its else branch. invokeSuspend also ends in r, so
 * every path goes through the same when dispatch. Each body gets its inputs by casting receiver,
 * firstArg and secondArg.
 */
package app.flow3

import a2.v_2
import ad.g0_2
import app.actions.c0
import app.actions.d1_2
import android.content.Context
import android.widget.Toast
import app.payment.g1_2
import com.stripe.android.core.ApiConfiguration
import dd.j_2
import dd.sa_2
import dd.x7_2
import dd.y6
import f1.u2_2
import f1.z0_2
import fh.Result
import kotlin.Unit
import app.cardform.o4_2
import gi.a0_2
import kotlinx.coroutines.CoroutineScope
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import ji.x0_2
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function1
import lh.SuspendLambda
import app.launch.StartupTask as StartupCoroutine
import app.launch.h1_2
import o5.o_2
import app.dispatch.e4_2
import app.dispatch.v3_2
import app.dispatch.x4_2
import org.talvomex.app.android.MainActivity
import org.talvomex.app.android.R
import places.autocomplete2.d0_2
import app.reader.PaymentOutcome
import app.reader.ReaderViewModel
import qb.k
import r1.q_2
import app.tapto.b0_2
import t9.s_2
import app.coroutine.h2_2
import app.coroutine.l1_2
import app.auth.k0_2
import app.paymentsheet.n0_2
import y1.n_2

// Several suspend lambda bodies share this class; stateIndex selects the body to run.
public final class SuspendBranch(
    @JvmField public var receiver: Any?,
    @JvmField public val firstArg: Any?,
    @JvmField public val secondArg: Any?,
    continuation: Continuation<Any?>?,
    @JvmField public val stateIndex: Int
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * On resumption a success value is passed to r unchanged, while a failure is first passed
     * through ae.d1_2.x, so r always receives a single plain value.
     */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = r(result.fold({ it }, { ae.d1_2.x(it) }))
    /**
     * Leaves receiver null; create uses this form for the indexes whose receiver arrives at invoke
     * time, and sets receiver right after construction.
     */
    public constructor(firstArg: Any?, secondArg: Any?, continuation: Continuation<Any?>?, stateIndex: Int) :
        this(null, firstArg, secondArg, continuation, stateIndex)

    /**
     * Only indexes 1, 3, 4, 6 and 11 hand the body's result back to the caller; every other index
     * discards it and returns Unit. Index 3 alone expects a ka.a_2 value rather than a CoroutineScope.
     */
    override fun invoke(value: Any?, completion: Any?): Any? = when (stateIndex) {
        // Each call builds a new instance through create, so this instance's receiver and
        // continuation are not reused; r then runs with Unit as its input.
        1, 4, 6, 11 -> (create(value as CoroutineScope, completion as Continuation<*>) as SuspendBranch).r(Unit)
        3 -> (create(value as ka.a_2, completion as Continuation<*>) as SuspendBranch).r(Unit)
        else -> Unit.also { (create(value as CoroutineScope, completion as Continuation<*>) as SuspendBranch).r(Unit) }
    }

    /**
     * Negative indexes and indexes above 16 both fall to 17. For example, stateIndex 20 or -1
     * yields a copy with index 17, which r sends to its else branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        return when (stateIndex) {
            // These bodies take the lambda's receiver from the call instead of the captured one
            1, 3, 4, 9, 11, 12 -> SuspendBranch(firstArg, secondArg, continuation, stateIndex).also { it.receiver = value }
            in 0..16 -> SuspendBranch(receiver, firstArg, secondArg, continuation, stateIndex)
            else -> SuspendBranch(receiver, firstArg, secondArg, continuation, 17)
        }
    }

    /**
     * The result argument is read by no branch, so each body's inputs come only from the three
     * fields. Most branches return Unit. Index 1 returns a URL string, 3 a ka value, 4 and 11
     * whatever their launch calls return, and 6 a value built from the selection, or null.
     */
    fun r(result: Any?): Any? {
        when (stateIndex) {
            0 -> {
                val reporter = receiver as c_2
                val event = firstArg as g_2
                // A null params map becomes an empty map before it is passed on.
                val params = secondArg as Map<*, *>?
                reporter.a.a(reporter.b.a(event, params ?: emptyMap<Any?, Any?>(), null))
                return Unit
            }
            1 -> {
                val url = firstArg as String
                val config = secondArg as a5.d_2
                // Follows a single redirect; any failure falls back to the original URL
                val resolved = try {
                    // Redirects are disabled so the Location header can be read instead of
                    // followed; both timeouts are ten seconds.
                    val connection = (URL(url).openConnection() as HttpURLConnection).apply {
                        connectTimeout = 10000
                        readTimeout = 10000
                        instanceFollowRedirects = false
                    }
                    try {
                        // Only HTTPS connections are handed to config.k, cast to o4_2, and this
                        // happens before the header is read.
                        if (connection is HttpsURLConnection) (config.k as o4_2).h(connection)
                        // A missing or empty Location yields the original url. For example, a
                        // response without a redirect returns url unchanged.
                        val location = connection.getHeaderField("Location")
                        if (location == null || location.isEmpty()) url else location
                    } finally {
                        // disconnect sits in finally so the connection is released even when h or
                        // the header read throws.
                        connection.disconnect()
                    }
                } catch (e: Throwable) {
                    // Any throwable, timeouts included, is passed to d1_2.x and that value becomes
                    // resolved.
                    d1_2.x(e)
                }
                // resolved is returned only when Result.a gives null for it; otherwise the
                // original url is returned.
                return if (Result.a(resolved) == null) resolved else url
            }
            2 -> {
                // Both z0_2 values must be true before hj.d_2.C runs with the receiver and 1; if
                // either is false, nothing is called.
                if ((firstArg as z0_2).value as Boolean && (secondArg as z0_2).value as Boolean) {
                    hj.d_2.C(receiver as n_2, 1)
                }
                return Unit
            }
            3 -> {
                val tag = receiver as ka.a_2
                val reader = firstArg as c0
                val request = secondArg as g7.f_2
                // Throwables from c0.C are caught here so they can be turned into a ka value
                // below.
                val outcome = try {
                    c0.C(reader, tag, request)
                } catch (e: Throwable) {
                    d1_2.x(e)
                }
                val error = Result.a(outcome)
                // When Result.a gives a non-null error, a ka.q_2 is kept as is. A
                // SecurityException or IOException maps to its own error code, and anything else
                // maps to unknownNfcError, each wrapped with tag.b. Otherwise the outcome is cast
                // to ka.i_2.
                return error?.let { ka.g_2(ka.p_2(if (it !is ka.q_2) when (it) { is SecurityException -> ka.c_2("nfcTransceiverSecurityError", null, 6); is IOException -> ka.c_2("nfcTransceiverIoError", null, 6); else -> ka.c_2("unknownNfcError", null, 6) } else it, tag.b)) } ?: outcome as ka.i_2
            }
            4 -> {
                val scope = receiver as CoroutineScope
                val state = firstArg as n2.z_2
                val holder = secondArg as h1_2
                // Two StartupCoroutine jobs, indexes 1 and 2, start on the same scope with the
                // same state and holder; only the second call's return value reaches the caller.
                a0_2.v(scope, null, StartupCoroutine(state, holder, null, 1), 1)
                return a0_2.v(scope, null, StartupCoroutine(state, holder, null, 2), 1)
            }
            5 -> {
                val entries = (receiver as z0_2).value as Set<*>
                val navigator = firstArg as o_2
                val inProgress = secondArg as q_2
                for (entry in entries) {
                    entry as n5.j_2
                    // Entries already in the navigator's list or in inProgress are skipped. The
                    // list is read again on every iteration, so any change that c makes to it
                    // affects later checks.
                    if (((navigator.b().e.j as x0_2<*>).value as List<*>).contains(entry) || inProgress.contains(entry)) continue
                    navigator.b().c(entry)
                }
                return Unit
            }
            6 -> {
                val viewModel = receiver as e4_2
                var selection = firstArg as ve.q_2?
                val savedState = viewModel.n
                // The selection is saved before any rebuilding below, so the stored value is the
                // one passed in.
                savedState.d(selection, "IN_PROGRESS_PAYMENT_SELECTION")
                // autocompleteAddress is null when viewModel.x.i is null, and that null decides
                // both billing keys below.
                val autocompleteAddress = viewModel.x.i?.let { (it.l_2 as j3.z_2).l_2 as dd.c_2? }
                if (selection is ve.n_2) {
                    val details = q7.c_2.V(selection)
                    if (details != null) {
                        val enteredAddress = details.j
                        if (enteredAddress != null) {
                            // Both billing keys are written only for a ve.n_2 selection whose
                            // details and entered address exist; the distance is saved as null
                            // when no suggested address exists.
                            savedState.d(autocompleteAddress != null, "BILLING_AUTOCOMPLETE_USED")
                            savedState.d(autocompleteAddress?.let { address ->
                                // Sum of the field-by-field distances between the suggested and the entered address
                                var distance = d0_2.p(address.l ?: "", enteredAddress.l ?: "")
                                // Null fields on either side are compared as empty strings.
                                distance += d0_2.p(address.m ?: "", enteredAddress.m ?: "")
                                distance += d0_2.p(address.j ?: "", enteredAddress.j ?: "")
                                distance += d0_2.p(address.o ?: "", enteredAddress.o ?: "")
                                distance += d0_2.p(address.n ?: "", enteredAddress.n ?: "")
                                distance
                            }, "BILLING_AUTOCOMPLETE_EDIT_DISTANCE")
                        }
                    }
                }
                // When a.a_2.W accepts a ve.p_2 selection, the selection is rebuilt around an x7_2
                // carrying the string from viewModel.G. A new x7_2 is used as the base when
                // selection.k is not one, and the rebuilt selection goes to K.
                if (selection is ve.p_2 && a.a_2.W(viewModel, selection, v3_2(viewModel, 2))) {
                    selection = ve.p_2.N(selection, null, x7_2.k(selection.k as? x7_2 ?: x7_2(7, null, null), ((viewModel.G.value as g1_2).h.j as x0_2<*>).value as String?, null, 14), null, 5)
                    viewModel.K(selection)
                }
                // Returns null for a null selection; otherwise returns hj.d_2.M's result, which
                // also takes the G of secondArg.
                return selection?.let { hj.d_2.M(it, oj.b_2.l(viewModel.k_2), (viewModel.o.e.j as x0_2<*>).value as ec.g0_2?, (secondArg as g0_2).G) }
            }
            7 -> {
                val viewModel = receiver as x4_2
                val interactor = viewModel.h
                val updated = firstArg as y6
                // The updated y6 is saved under saved_selection. Then every item in the current
                // ff.e_2 list with the same j is replaced by it, and a null state is passed to b
                // as null.
                interactor.b.d(updated, "saved_selection")
                interactor.b(((interactor.c.j as x0_2<*>).value as ff.e_2?)?.let { state ->
                    ff.e_2.f(state, state.j.map { item ->
                        if (updated.j == item.j) updated else item
                    }, null, 2)
                })
                // If the current ve.p_2 selection has the same j, g receives a new ve.p_2 wrapping
                // updated; secondArg is invoked either way.
                if ((viewModel.f.value as? ve.p_2)?.j?.j == updated.j) {
                    (viewModel.g as Function1<Any?, Any?>).invoke(ve.p_2(updated, null, null, 6))
                }
                (secondArg as Function1<Any?, Any?>).invoke(updated)
                return Unit
            }
            8 -> {
                val viewModel = receiver as x4_2
                val interactor = viewModel.h
                val state = firstArg as ff.e_2
                val removedId = secondArg as String
                // Every item whose j equals removedId is dropped, duplicates included.
                interactor.b(ff.e_2.f(state, state.j.filterNot { (it as y6).j == removedId }, null, 2))
                // A current selection that points at the removed id is cleared by passing null to
                // g, and viewModel.j runs afterward in every case.
                if ((viewModel.f.value as? ve.p_2)?.j?.j == removedId) {
                    (viewModel.g as Function1<Any?, Any?>).invoke(null)
                }
                viewModel.j.invoke()
                return Unit
            }
            9 -> {
                val viewModel = firstArg as ReaderViewModel
                // Nothing happens when paymentChallenge is null.
                viewModel.paymentChallenge?.let { request ->
                    val context = secondArg as Context
                    val outcome = try {
                        (context as MainActivity).launchPayment(request)
                        Unit
                    } catch (e: Throwable) {
                        d1_2.x(e)
                    }
                    // A failure reported by Result.a marks the payment FAILED. In both outcomes
                    // paymentChallenge is then cleared, so this body does not launch the same
                    // request again.
                    if (Result.a(outcome) != null) viewModel.onPaymentResult(PaymentOutcome.FAILED)
                    viewModel.paymentChallenge = null
                }
                return Unit
            }
            10 -> {
                // The event pairs the receiver's a() value with the current z0_2 value, which may
                // be null, and is handed to the firstArg function.
                val event = qg.b_2((receiver as n5.z_2).a(), (secondArg as z0_2).value as n5.j_2?)
                (firstArg as Function1<Any?, Any?>).invoke(event)
                return Unit
            }
            11 -> {
                val scope = receiver as CoroutineScope
                val key = firstArg as j_2
                // A key missing from ra.g0_2.e yields an already completed deferred holding null,
                // and no work is started.
                val entry = (ra.g0_2.e as Map<*, *>)[key] as b0_2?
                return if (entry == null) {
                    kotlinx.coroutines.CompletableDeferred<Any?>().also { it.complete(null) }
                } else {
                    // For a known key, a0_2.d receives a ki.q_2 body carrying secondArg, key and
                    // entry, and its return value goes back to the caller.
                    a0_2.d(scope, null, null, ki.q_2(secondArg as ra.g0_2, key, entry, null, 18), 3)
                }
            }
            12 -> {
                val reporter = firstArg as rf.c_2
                val error = secondArg as Throwable
                val outcome = try {
                    rf.c_2.a(reporter, reporter.b(error))
                    Unit
                } catch (e: Throwable) {
                    d1_2.x(e)
                }
                // A failure while sending is logged through reporter.m rather than rethrown.
                Result.a(outcome)?.also { reporter.m.p("Failed to send error report.", it) }
                return Unit
            }
            13 -> {
                val client = receiver as s_2
                (client.e.h(firstArg as vg.a_2) as t9.t_2).a(t9.m_2(client.a.j as ApiConfiguration.State, client.b, secondArg as sa_2))
                return Unit
            }
            14 -> {
                val controller = receiver as h6.a_2
                val baseColor = (firstArg as kg.c_2).c
                // The u2_2 value is converted to Float before v_2.b combines it with the base
                // color. The result passes through a2.c0.A before being set as the status bar
                // color, which is skipped when controller.a is null.
                val color = v_2.b(((secondArg as u2_2).value as Number).toFloat(), 14, baseColor)
                controller.b?.let { (it.k_2 as q4.d_2).d0(false) }
                controller.a?.statusBarColor = a2.c0.A(color)
                return Unit
            }
            15 -> {
                // Nothing runs unless flag j is set; the optional h2_2 is cast to l1_2 only when
                // it is present.
                if ((receiver as k0_2).j) {
                    (firstArg as y1.p_2).b(true)
                    (secondArg as h2_2?)?.let { (it as l1_2).a() }
                }
                return Unit
            }
            16 -> {
                // The toast and the callback run only when n is true; 0 is the short toast
                // duration.
                if ((receiver as k0_2).n) {
                    Toast.makeText(firstArg as Context, R.string.stripe_verification_code_sent, 0).show()
                    (secondArg as Function0<*>).invoke()
                }
                return Unit
            }
            else -> {
                val viewModel = secondArg as n0_2
                (receiver as pb.g_2?)?.let { value -> (firstArg as k?)?.let { handler -> handler.e(value, null); viewModel.z(true) } ?: viewModel.z(false) }
                return Unit
            }
        }
    }
}
