/*
 * Implements one FlowCollector whose emit behaviour is picked by an integer kind fixed at
 * construction, with owner and target holding the two objects that each branch casts back to its
 * own types. Each emitted value passes through the when in emit. Some branches track Compose
 * press, hover and focus interactions and update state or forward them, some filter or transform
 * values for a downstream collector, and several end a Stripe activity with a result. Because
 * owner and target are untyped, a kind that does not match the objects passed in only fails with a
 * ClassCastException at the first emit.
 */
package app.actions

import android.content.Intent
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.core.os.BundleKt.bundleOf
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

class SwitchingCollector2(
    val kind: Int,
    val owner: Any?,
    val target: Any?
) : FlowCollector<Any?> {

    /**
     * Kind 7 puts previous in owner, whose k field keeps the last value forwarded, and collector
     * in target, which receives the values that pass the check.
     */
    constructor(flow: Flow<*>, previous: sf.e_2, collector: FlowCollector<Any?>) : this(7,
        previous, collector)
    /**
     * Kind 14 puts the transform in owner and the downstream collector in target, which is the
     * order that branch casts them in.
     */
    constructor(collector: FlowCollector<Any?>, transform: (Any?) -> Any?) : this(14,
        owner = transform, target = collector)
    /**
     * Kind 8 puts the collector in owner and the action in target, so the action runs before each
     * value is forwarded.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(8,
        owner = collector, target = action)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The state in target is set to true for every value, whatever the Boolean is, and
                // then the callback in owner receives the value itself.
                val enabled = value as Boolean
                (target as MutableState<Boolean>).value = true
                (owner as (Boolean) -> Unit).invoke(enabled)
                return
            }
            1 -> {
                val stateEvent = value as Interaction
                val holder = owner as b1.b_2
                if (stateEvent is PressInteraction.Press) {
                    // The factory is built from holder.p on the first press and cached in
                    // holder.q, so later presses reuse it.
                    val factory = holder.q ?: wh.a_2.n(holder.p).also { holder.q = it }
                    val entry = factory.a(holder)
                    entry.b(
                        stateEvent,
                        holder.l,
                        holder.t,
                        holder.u,
                        (holder.n.value as a2.v_2).a,
                        (holder.o.value as b1.f_2).d,
                        holder.v
                    )
                    // Each press builds a fresh entry, starts it with the holder's current values
                    // and publishes it in holder.r, replacing any earlier entry.
                    holder.r.value = entry
                    return
                } else if (stateEvent is d0.m_2) {
                    val opt = holder.r.value as b1.j_2?
                    opt?.d()
                    return
                } else if (stateEvent is d0.k) {
                    val opt = holder.r.value as b1.j_2?
                    opt?.d()
                    return
                }
                // Interactions that are neither presses nor these two events go to holder.k
                // together with the scope held in target.
                holder.k.c(stateEvent, target as CoroutineScope)
                return
            }
            2 -> {
                val stateEvent = value as Interaction
                val controller = owner as b1.c_2
                // Presses go to Q0 when F is set and to G.a otherwise, and they never reach the
                // presenter below.
                if (stateEvent is PressInteraction) {
                    if (controller.F) {
                        controller.Q0(stateEvent)
                    } else {
                        controller.G.a(stateEvent)
                    }
                    return
                }
                var presenter = controller.C
                // The presenter is built on the first non-press interaction and cached in C, so
                // t2.l.k runs only at that moment.
                if (presenter == null) {
                    presenter = b1.p_2(controller.y, controller.B)
                    t2.l.k(controller)
                    controller.C = presenter
                }
                presenter.c(stateEvent, target as CoroutineScope)
                return
            }
            3 -> {
                val stateEvent = value as Interaction
                val list = owner as MutableList<Interaction>
                // The list holds the open hover enters. With enter A, enter B, exit A the list is
                // [B] and the state stays true, and after exit B it is empty and the state becomes
                // false.
                if (stateEvent is HoverInteraction.Enter) {
                    list.add(stateEvent)
                } else if (stateEvent is HoverInteraction.Exit) {
                    // An Exit whose Enter is not in the list leaves the list unchanged.
                    list.remove(stateEvent.enter)
                }
                (target as MutableState<Boolean>).value = list.isNotEmpty()
                return
            }
            4 -> {
                val stateEvent = value as Interaction
                val state = target as d1.h_2
                val map = state.b
                val collector = owner as FlowCollector<Any?>
                val adjusted = when (stateEvent) {
                    is PressInteraction.Press -> {
                        // Each press is re-emitted at a position adjusted by z1.b_2.d with
                        // state.a, and the original press is mapped to this copy so its end event
                        // can later point at the copy.
                        val adjusted = PressInteraction.Press(z1.b_2.d(stateEvent.pressPosition, state.a))
                        map[stateEvent] = adjusted
                        adjusted as Interaction
                    }
                    is d0.k -> {
                        // Removing the entry keeps the map from growing. A second end event for
                        // the same press finds no entry and is passed on unchanged.
                        val adjusted = map.remove(stateEvent.a)
                        if (adjusted != null) {
                            d0.k(adjusted)
                        } else {
                            stateEvent
                        }
                    }
                    is d0.m_2 -> {
                        val adjusted = map.remove(stateEvent.a)
                        if (adjusted != null) {
                            d0.m_2(adjusted)
                        } else {
                            stateEvent
                        }
                    }
                    else -> stateEvent
                }
                collector.emit(adjusted)
                return
            }
            5 -> {
                val result = value as ec.r_2
                finishWithResult(result)
                return
            }
            6 -> {
                val service = target as fc.b0_2
                val config = service.b
                val collector = owner as FlowCollector<Any?>
                val lifecycleState = value as ec.e_2
                // A refresh is asked for only when config.T is set, and never for a LoggedOut
                // state while config.G is set. For example T true, G true and LoggedOut give
                // false.
                val shouldRefresh = !(lifecycleState.k == ec.d_2.LoggedOut && config.G) && config.T
                var state = service.g(lifecycleState.j, shouldRefresh)
                collector.emit(state)
                return
            }
            7 -> {
                val holder = owner as sf.e_2
                val prev: Any? = holder.k
                // A value is forwarded while holder.k is still the object ki.c_2.b, or when it
                // differs from the stored value by equals, so runs of equal values are dropped.
                if (prev === ki.c_2.b || prev != value) {
                    holder.k = value
                    (target as FlowCollector<Any?>).emit(value)
                }
                return
            }
            8 -> {
                (target as suspend (Any?) -> Unit).invoke(value)
                (owner as FlowCollector<Any?>).emit(value)
                return
            }
            9 -> {
                // A Number of any type is accepted and truncated to Int before the start check.
                val count = (value as Number).toInt()
                emitStartIfNeeded(count)
                return
            }
            10 -> {
                val stateEvent = value as Interaction
                val builder = target as n0.a1_2
                val holder = owner as u.f0_2
                // Start events are added to holder and end events remove the start they point to,
                // so holder keeps only the interactions still active.
                when (stateEvent) {
                    is FocusInteraction.Focus, is HoverInteraction.Enter, is PressInteraction.Press -> {
                        holder.a(stateEvent)
                    }
                    is FocusInteraction.Unfocus -> {
                        holder.j(stateEvent.focus)
                    }
                    is HoverInteraction.Exit -> {
                        holder.j(stateEvent.enter)
                    }
                    is d0.m_2 -> {
                        holder.j(stateEvent.a)
                    }
                    is d0.k -> {
                        holder.j(stateEvent.a)
                    }
                    else -> {}
                }
                // hover = 1, focus = 2, press = 4
                var mask = 0
                val elements = holder.a
                val size = holder.b
                // Only the first holder.b entries of holder.a are read. An active focus and press
                // together give 2 or 4, which is 6.
                for (i in 0 until size) {
                    val elem = elements[i]
                    if (elem is FocusInteraction.Focus) {
                        mask = mask or 2
                    } else if (elem is HoverInteraction.Enter) {
                        mask = mask or 1
                    } else if (elem is PressInteraction.Press) {
                        mask = mask or 4
                    }
                }
                builder.b.q0(mask)
                return
            }
            11 -> {
                val result = value as oe.k0_2
                finishWithPaymentResult(result)
                return
            }
            12 -> {
                val event = value as oe.t3_2
                finishPaymentSheet(event)
                return
            }
            13 -> {
                val selection = value as pe.y_2
                finishAddressResult(selection)
                return
            }
            14 -> {
                val raw = owner
                val result = (raw as Function1<Any?, Any?>).invoke(value)
                (target as FlowCollector<Any?>).emit(result)
                return
            }
            15 -> {
                val collector = owner as FlowCollector<Any?>
                val state = value as jg.p4_2
                val form = target as uc.o_2
                val options = form.y.j.value as uc.f_2
                // When options.c is off the form counts as complete whatever the state is, and
                // only with c set does isValid decide.
                val completed = if (options.c) {
                    state.isValid()
                } else {
                    true
                }
                collector.emit(completed)
                return
            }
            16 -> {
                val strValue = value as String
                val activeState = owner as wc.g_2?
                if (activeState == null) {
                    (target as wc.i0_2).j()
                } else {
                    if (activeState.m == wc.n_2.Otp) {
                        // In Otp mode, r is cleared and l is called only if r was set, so later
                        // strings do nothing more until r is set again.
                        if (activeState.r != null) {
                            activeState.r = null
                            activeState.l()
                        }
                    }
                }
                return
            }
            17 -> {
                val packed = (value as z1.b_2).a
                val mapper = owner as x.c_2
                val currentVal = (mapper.d() as z1.b_2).a
                // the low 32 bits hold the vertical component
                val currentFloat = Float.fromBits((currentVal and 0xffffffffL).toInt())
                val newFloat = Float.fromBits((packed and 0xffffffffL).toInt())
                // 0x7FC000007FC00000 marks an unspecified packed value
                val neq = (currentVal and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                                (packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                                (currentFloat != newFloat)
                // In the launched case e runs in a new coroutine and emit returns before it
                // finishes, and in every other case e runs before emit returns.
                if (neq) {
                    (target as CoroutineScope).launch {
                        mapper.e(z1.b_2(packed))
                    }
                } else {
                    mapper.e(z1.b_2(packed))
                }
                return
            }
            else -> {
                val task = value as Task<*>?
                if (task != null) {
                    (owner as g.h_2).a(task, null)
                    val activity = target as GooglePayLauncherActivity
                    val viewModel = activity.A()
                    viewModel.r.d(true, "has_launched")
                    viewModel.w.q(null)
                }
                return
            }
        }
    }

    /**
     * START is sent at most once, because the BooleanRef in owner flips on the first positive
     * count and stays set. Counts 0, 1, 2, 0 emit a single START, at the 1.
     */
    private suspend fun emitStartIfNeeded(count: Int) {
        if (count > 0) {
            val started = owner as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (target as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * b on owner runs first, and then the result is stored under the LinkActivity contract key
     * before the activity finishes.
     */
    private suspend fun finishWithResult(m: ec.r_2) {
        (owner as kg.j_2).b()
        val activity = target as LinkActivity
        val result = LinkActivity.I
        val data = bundleOf(
            "com.stripe.android.link.LinkActivityContract.extra_result" to m
        )
        activity.setResult(73563, Intent().putExtras(data))
        activity.finish()
    }

    /**
     * result.j supplies the result code. The result is set before b runs on target and before
     * finish.
     */
    private suspend fun finishWithPaymentResult(result: oe.k0_2) {
        val activity = owner as PaymentOptionsActivity
        val data = bundleOf(
            "extra_activity_result" to result
        )
        activity.setResult(result.j, Intent().putExtras(data))
        (target as kg.j_2).b()
        activity.finish()
    }

    /**
     * activity.B is given the model to deliver the result, and b and finish run only after B
     * returns.
     */
    private suspend fun finishPaymentSheet(model: oe.t3_2) {
        val activity = owner as PaymentSheetActivity
        activity.B(model)
        (target as kg.j_2).b()
        activity.finish()
    }

    /**
     * The result code comes from the address through d0, and the intent carries only the address,
     * not the whole selection.
     */
    private suspend fun finishAddressResult(m: pe.y_2) {
        (owner as kg.j_2).b()
        val activity = target as AddressElementActivity
        val address = m.a
        val result = AddressElementActivity.I
        val resultCode = address.d0()
        val data = bundleOf("com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.extra_result" to address)
        activity.setResult(resultCode, Intent().putExtras(data))
        activity.finish()
    }
}
