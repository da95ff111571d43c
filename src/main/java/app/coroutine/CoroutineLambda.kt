/*
 * Packs many small suspend bodies into one continuation class. The integer kind chosen at
 * construction picks which body r runs, and label records where a suspended body picks up on its
 * next resume. A call to invoke first uses o to build a fresh instance for the given argument and
 * completion, then starts that copy with r(Unit). Each body reads its inputs from receiver and
 * captured and sets label before any call that may suspend. When that call returns
 * COROUTINE_SUSPENDED the body returns it, and the later resume re-enters r with the result to
 * continue at the step label names.
 */
package app.coroutine

import android.view.View
import android.view.textclassifier.TextClassifier
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.PaymentAuthWebViewActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.talvomex.app.android.R
import app.coroutine.e2_2
import app.coroutine.f1_2
import app.coroutine.h_2
import app.coroutine.q0_2
import app.coroutine.r1_2
import app.coroutine.s1_2
import app.coroutine.x2
import app.coroutine.y1_2

/** Suspend lambdas compiled into one class: [kind] selects the body, [label] is the resume point. */
class CoroutineLambda : lh.i_2, Function2<Any?, Any?, Any?> {
  /**
   * Delegates to o, so a coroutine started through create gets the same per-call copy that invoke
   * would build.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = o(value, completion as Continuation<Any?>) as Continuation<Unit>
  /**
   * Folds the Result into one value before r sees it: a success passes its value, and a failure is
   * passed through ae.d1_2.x first.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? = r(result.fold({ it }, { ae.d1_2.x(it) }))
  /**
   * Is 0 on a fresh instance, and each body raises it just before a call that may suspend. A value
   * a body does not expect ends in the "resume before invoke" exception.
   */
  var label: Int = 0
  /**
   * Is fixed at construction and selects the branch in invoke, o and r. Any value outside 0–22
   * runs the else body, and o turns it into 23 in the copy.
   */
  val kind: Int
  /**
   * Its type depends on kind and is cast inside each body, for example a View for kind 1 and a
   * CardMultilineWidget for kind 7.
   */
  val captured: Any?
  var receiver: Any? = null

  /**
   * Serves kinds whose receiver o fills afterwards from the invoke argument, and kind 9, which
   * never sets receiver before its body runs.
   */
  constructor(kind: Int, captured: Any?, continuation: Continuation<Any?>?) : super(2, continuation) {
    this.kind = kind
    this.captured = captured
  }

  /**
   * Always yields kind 18. The classifier goes into receiver and the block into captured, and r's
   * kind 18 branch later calls the block with the classifier.
   */
  constructor(classifier: TextClassifier?, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>?) : super(2, continuation) {
    kind = 18
    receiver = classifier
    captured = block as lh.i_2
  }

  /**
   * The general form, taking the same fields as the first constructor plus a receiver, with kind
   * moved to the last argument.
   */
  constructor(receiver: Any?, captured: Any?, continuation: Continuation<Any?>?, kind: Int) : super(2, continuation) {
    this.kind = kind
    this.receiver = receiver
    this.captured = captured
  }

  /**
   * Used by kinds 7 and 8: the flow sits in receiver and the view that the body's collector is
   * built from sits in captured.
   */
  constructor(flow: ji.e_2<*>, continuation: Continuation<Any?>?, view: View, kind: Int) : super(2, continuation) {
    this.kind = kind
    receiver = flow
    captured = view
  }

  /**
   * Every branch builds a copy via o and runs it with r(Unit). For kinds 0, 2, 10, 13 and 14 the
   * copy's result is dropped and COROUTINE_SUSPENDED is returned, since those bodies only ever
   * return COROUTINE_SUSPENDED or throw. For every other kind, r's value is returned as is,
   * whether it is a final result or COROUTINE_SUSPENDED.
   */
  override fun invoke(value: Any?, completion: Any?): Any? = when (kind) {
    0 -> {
      (o(value, completion as Continuation<*>) as CoroutineLambda).r(Unit)
      COROUTINE_SUSPENDED
    }
    2 -> {
      (o(value, completion as Continuation<*>) as CoroutineLambda).r(Unit)
      COROUTINE_SUSPENDED
    }
    10 -> {
      (o(value, completion as Continuation<*>) as CoroutineLambda).r(Unit)
      COROUTINE_SUSPENDED
    }
    13 -> {
      (o(value, completion as Continuation<*>) as CoroutineLambda).r(Unit)
      COROUTINE_SUSPENDED
    }
    14 -> {
      (o(value, completion as Continuation<*>) as CoroutineLambda).r(Unit)
      COROUTINE_SUSPENDED
    }
    else -> (o(value, completion as Continuation<*>) as CoroutineLambda).r(Unit)
  }

  /**
   * Kinds 0, 3, 5, 15 and the else case store the invoke argument in receiver. Kind 9 copies
   * neither receiver nor value, and the rest copy this instance's receiver and ignore value.
   */
  fun o(value: Any?, continuation: Continuation<*>): Continuation<Any?> {
    val completion = continuation as Continuation<Any?>
    return when (kind) {
      0 -> {
        val lambda = CoroutineLambda(0, captured, completion)
        lambda.receiver = value
        lambda
      }
      1 -> CoroutineLambda(receiver, captured, completion, 1)
      2 -> CoroutineLambda(receiver, captured, completion, 2)
      3 -> {
        val lambda = CoroutineLambda(3, captured, completion)
        lambda.receiver = value
        lambda
      }
      4 -> CoroutineLambda(receiver, captured, completion, 4)
      5 -> {
        val lambda = CoroutineLambda(5, captured, completion)
        lambda.receiver = value
        lambda
      }
      6 -> CoroutineLambda(receiver, captured, completion, 6)
      // These casts run before the body does, so a captured value of another type fails here with
      // ClassCastException.
      7 -> CoroutineLambda(receiver as ji.e_2<*>, completion, captured as CardMultilineWidget, 7)
      8 -> CoroutineLambda(receiver as ji.e_2<*>, completion, captured as CardNumberEditText, 8)
      9 -> CoroutineLambda(9, captured, completion)
      10 -> CoroutineLambda(receiver, captured, completion, 10)
      11 -> CoroutineLambda(receiver, captured, completion, 11)
      12 -> CoroutineLambda(receiver, captured, completion, 12)
      13 -> CoroutineLambda(receiver, captured, completion, 13)
      14 -> CoroutineLambda(receiver, captured, completion, 14)
      15 -> {
        val lambda = CoroutineLambda(15, captured, completion)
        lambda.receiver = value
        lambda
      }
      16 -> CoroutineLambda(receiver, captured, completion, 16)
      17 -> CoroutineLambda(receiver, captured, completion, 17)
      18 -> CoroutineLambda(receiver as TextClassifier?, captured as Function2<Any?, Any?, Any?>, completion)
      19 -> CoroutineLambda(receiver, captured, completion, 19)
      20 -> CoroutineLambda(receiver, captured, completion, 20)
      21 -> CoroutineLambda(receiver, captured, completion, 21)
      22 -> CoroutineLambda(receiver, captured, completion, 22)
      else -> {
        // Any unmatched kind is rebuilt as 23, which r handles in its else branch.
        val lambda = CoroutineLambda(23, captured, completion)
        lambda.receiver = value
        lambda
      }
    }
  }

  /**
   * The value of context is read once up front, for the kinds that need it: 3 and 12. In every
   * body, state 0 is the first run and higher labels are resumes.
   */
  override fun r(result: Any?): Any? {
    val callContext = context
    val suspended = COROUTINE_SUSPENDED
    val state = label
    when (kind) {
      // The only way out without an exception is by suspending. A resume at label 1, or an s()
      // that does not return COROUTINE_SUSPENDED, reaches the throw at the end.
      0 -> {
        if (state != 0) {
          if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          ae.d1_2.s0(result)
        } else {
          ae.d1_2.s0(result)
          val owner = receiver as s1_2
          val host = captured as q0_2
          receiver = owner
          label = 1
          val cancellable = gi.k(1, hj.l.E(this))
          cancellable.u()
          val handle = host.k
          val source = handle.a
          // source.c() runs before handle.b is replaced, and both happen before the handler is
          // registered with cancellable.w.
          source.c()
          handle.b.set(j3.b0_2(handle, source))
          cancellable.w(a2.p_2(12, owner, host))
          if (cancellable.s() === suspended) return suspended
        }
        throw androidx.fragment.app.a0_2()
      }
      1 -> {
        val recomposer = receiver as f1.y1_2
        val view = captured as View
        // The label is checked before the result is touched, so an unknown label never reaches the
        // try block.
        if (state != 0 && state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        if (state == 0) ae.d1_2.s0(result)
        try {
          if (state != 0) {
            ae.d1_2.s0(result)
          } else {
            label = 1
            if (ji.m0_2.k(recomposer.u_3, f1.v1_2(2, null, 0), this) === suspended) return suspended
          }
        } catch (e: Throwable) {
          // The tag is cleared only while x2.b still returns this same recomposer, so a view that
          // has since been given another one keeps it. The same check is repeated after normal
          // completion.
          if (x2.b(view) === recomposer) view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
          throw e
        }
        if (x2.b(view) === recomposer) view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        return Unit
      }
      2 -> {
        // A collection that completes, either directly or on resume, falls through to the throw.
        if (state != 0) {
          if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          ae.d1_2.s0(result)
        } else {
          ae.d1_2.s0(result)
          val flow = receiver as ji.v0_2<Any?>
          val collector = ae.p_2(24, captured as y1_2)
          label = 1
          if (flow.a(collector, this) === suspended) return suspended
        }
        throw androidx.fragment.app.a0_2()
      }
      3 -> {
        val scope: kotlinx.coroutines.CoroutineScope
        if (state != 0) {
          if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          scope = receiver as kotlinx.coroutines.CoroutineScope
          ae.d1_2.s0(result)
        } else {
          ae.d1_2.s0(result)
          scope = receiver as kotlinx.coroutines.CoroutineScope
          // This check runs before the first wait and again after every frame, so the loop ends
          // with Unit once t reports false for the scope.
          if (!gi.a0_2.t(scope)) return Unit
          val frameCallback = u3.c_2.m
          receiver = scope
          label = 1
          if (callContext!!.get(r1_2.j) != null) throw ClassCastException()
          // On resume, label 1 leads straight into the loop below, with the scope restored from
          // receiver.
          if (suspend { f1.t_2.v(callContext).a(frameCallback) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
        }
        // Once per frame, update when the view's position on screen has changed.
        while (true) {
          val popup = captured as u3.x_2
          // The array is reused, so the old coordinates must be read before getLocationOnScreen
          // overwrites it. For example, a move from (10, 20) to (10, 24) calls l(), while (10, 20)
          // again does not.
          val location = popup.K
          // A detached view skips the comparison but the loop still waits for the next frame.
          if (popup.isAttachedToWindow) {
            val oldX = location[0]
            val oldY = location[1]
            popup.u.getLocationOnScreen(location)
            if (oldX != location[0] || oldY != location[1]) {
              popup.l()
            }
          }
          if (!gi.a0_2.t(scope)) return Unit
          val frameCallback = u3.c_2.m
          receiver = scope
          label = 1
          if (callContext!!.get(r1_2.j) != null) throw ClassCastException()
          if (suspend { f1.t_2.v(callContext).a(frameCallback) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
        }
      }
      4 -> {
        if (state != 0) {
          if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          ae.d1_2.s0(result)
        } else {
          ae.d1_2.s0(result)
          label = 1
          // Only after this call completes, directly or on resume, are y1.y_2.a and the flag
          // assignment run, in that order.
          if (gi.a0_2.i(650L, this) === suspended) return suspended
        }
        y1.y_2.a(receiver as y1.y_2)
        (captured as f1.z0_2).value = true
        return Unit
      }
      5 -> {
        val controller = captured as uc.o_2
        val config = controller.k
        // On resume, text is read back from receiver, which is why it is stored there before each
        // suspension.
        val text = receiver as String?
        run {
          if (state != 0) {
            if (state != 1) {
              if (state != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
              ae.d1_2.s0(result)
              // A resume at label 2 skips the branch choice and goes straight to the z update
              // below.
              return@run
            }
            ae.d1_2.s0(result)
          } else {
            ae.d1_2.s0(result)
            controller.y(null, null)
            val debounce = uc.o_2.A
            receiver = text
            label = 1
            if (gi.a0_2.j(debounce, this) === suspended) return suspended
          }
          if (text == null) {
            controller.C(uc.g_2.InputtingPrimaryField)
            val fieldState = controller.x
            while (true) {
              val current = fieldState.value
              // Re-reads the value and retries until h accepts the pair of the value read and the
              // copy built from it.
              if (fieldState.h(current, uc.f_2.a(current as uc.f_2, false, null, false, null, null, 255))) break
            }
          } else if (text == config.o.k && !controller.z) {
            controller.C(uc.g_2.InputtingRemainingFields)
          } else {
            receiver = text
            label = 2
            if (uc.o_2.j(controller, text, this) === suspended) return suspended
          }
        }
        // Runs after every path through the block, including a resume at label 2. For example, a
        // null text marks z unless config.o.k is null too.
        if (text != config.o.k) {
          controller.z = true
        }
        return Unit
      }
      6 -> {
        val controller = receiver as uf.j_2
        if (state != 0) {
          if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          ae.d1_2.s0(result)
          // Whatever uf.j_2.a finally produces is returned unchanged as this lambda's result.
          return result
        }
        ae.d1_2.s0(result)
        val current = controller.a
        val base = vf.b_2(current.j, current.k, current.l_2, current.m, current.n, current.r, 3808)
        val update = captured as uf.h_2
        val updated = when (update) {
          is uf.e_2 -> vf.b_2.f(base, update.j, null, update.k, 2015)
          is uf.d_2 -> vf.b_2.f(base, null, update.j, null, 3967)
          is uf.f_2 -> vf.b_2.f(base, null, null, update.j, 1535)
          is uf.g_2 -> vf.b_2.f(base, null, null, null, 3071)
          is uf.c_2 -> vf.b_2.f(base, null, null, null, 4031)
          else -> throw androidx.fragment.app.a0_2()
        }
        label = 1
        // The call's return, suspended or final, is passed straight out.
        return uf.j_2.a(controller, updated, this)
      }
      7 -> {
        if (state != 0) {
          if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          ae.d1_2.s0(result)
        } else {
          ae.d1_2.s0(result)
          val flow = receiver as ji.e_2<Any?>
          val collector = ae.p_2(25, captured as CardMultilineWidget)
          label = 1
          if (flow.a(collector, this) === suspended) return suspended
        }
        return Unit
      }
      8 -> {
        if (state != 0) {
          if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          ae.d1_2.s0(result)
        } else {
          ae.d1_2.s0(result)
          val flow = receiver as ji.e_2<Any?>
          // Kind 8 builds its collector from vg.b0_2 where kind 7 uses ae.p_2, but both finish
          // with Unit.
          val collector = vg.b0_2(captured as CardNumberEditText, 1)
          label = 1
          if (flow.a(collector, this) === suspended) return suspended
        }
        return Unit
      }
      9 -> {
        val target: ji.x0_2<Any?>
        val value: Any?
        if (state != 0) {
          if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          target = receiver as ji.x0_2<Any?>
          ae.d1_2.s0(result)
          value = result
        } else {
          ae.d1_2.s0(result)
          val model = captured as vg.h0_2
          target = model.n as ji.x0_2<Any?>
          // The target is kept in receiver so the resume path can still reach it.
          receiver = target
          label = 1
          value = vg.h0_2.j(model, this)
          if (value === suspended) return suspended
        }
        // The value arrives either directly from vg.h0_2.j or as the resume result, and in both
        // cases it is handed to the target.
        target.i(value)
        return Unit
      }
      10 -> {
        if (state != 0) {
          if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          // This body has no normal finish: a resume at label 1 throws what n9.q_2.g builds from
          // the result.
          throw n9.q_2.g(result)
        }
        ae.d1_2.s0(result)
        val flow = receiver as ji.x0_2<Any?>
        val collector = ae.p_2(26, captured as PaymentAuthWebViewActivity)
        label = 1
        // Returns COROUTINE_SUSPENDED whatever a returns.
        flow.a(collector, this)
        return suspended
      }
      11 -> {
        if (state != 0) {
          if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          ae.d1_2.s0(result)
        } else {
          ae.d1_2.s0(result)
          val scroller = (receiver as w.g1_2).d
          val offset = z1.b_2(0L)
          val target = captured as x.a1_2
          label = 1
          if (x.c_2.c(scroller, offset, target, null, this, 12) === suspended) return suspended
        }
        return Unit
      }
      12 -> {
        if (state != 0) {
          if (state != 1) {
            if (state != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            throw n9.q_2.g(result)
          }
          ae.d1_2.s0(result)
        } else {
          ae.d1_2.s0(result)
          val frameAction = z.v0_2(1)
          label = 1
          if (suspend { f1.t_2.v(callContext!!).a(f1.w0_2(frameAction, 0)) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
        }
        // The first step waits on a frame; then a null from i() ends the body with Unit instead of
        // collecting.
        val flow = (receiver as w0.b_2).i() ?: return Unit
        val collector = ae.p_2(27, captured as w0.m_2)
        label = 2
        ji.l0_2.j(flow as ji.l0_2<Any?>, collector, this)
        // Returns COROUTINE_SUSPENDED whatever j returns, and a resume at label 2 throws.
        return suspended
      }
      13 -> {
        val cursor = captured as w0.i_2
        // States 0 and 1 take this path, while 2, 3 and 4 skip it and any other label throws.
        if (state == 0 || state == 1) {
          ae.d1_2.s0(result)
          if (state == 0) {
            val previous = receiver as kotlinx.coroutines.Job?
            if (previous != null) {
              label = 1
              previous.cancel(null)
              // Joining waits for the earlier job to finish before this body writes to cursor.c.
              if (suspend { previous.join() }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
            }
          }
        } else if (state != 2 && state != 3 && state != 4) {
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
          when (state) {
            2 -> {
              ae.d1_2.s0(result)
              throw androidx.fragment.app.a0_2()
            }
            // Label 3 means the wait after writing 1 finished, so the loop starts by writing 0.
            // Label 4 means the wait after writing 0 finished, so it writes 1 and waits again with
            // label 3.
            3 -> ae.d1_2.s0(result)
            4 -> {
              ae.d1_2.s0(result)
              cursor.c.q0(1.0f)
              label = 3
              if (gi.a0_2.i(500L, this) === suspended) return suspended
            }
            else -> {
              cursor.c.q0(1.0f)
              // When cursor.a is false, the body parks with label 2, and a resume there throws.
              if (!cursor.a) {
                label = 2
                gi.a0_2.f(this)
                return suspended
              }
              label = 3
              if (gi.a0_2.i(500L, this) === suspended) return suspended
            }
          }
          // Alternate between 0 and 1 every 500 ms.
          while (true) {
            cursor.c.q0(0.0f)
            label = 4
            if (gi.a0_2.i(500L, this) === suspended) return suspended
            cursor.c.q0(1.0f)
            label = 3
            if (gi.a0_2.i(500L, this) === suspended) return suspended
          }
        } catch (e: Throwable) {
          // Any throwable, cancellation included, leaves cursor.c at 0 before it propagates.
          cursor.c.q0(0.0f)
          throw e
        }
      }
      14 -> {
        if (state != 0) {
          if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          throw n9.q_2.g(result)
        }
        ae.d1_2.s0(result)
        val node = receiver as w0.o_2
        val target = captured as a3.c_2
        label = 1
        // Returns COROUTINE_SUSPENDED without looking at e2_2.a's return, and a resume at label 1
        // throws.
        e2_2.a(node, target, this)
        return suspended
      }
      15 -> {
        val owner = captured as wc.i0_2
        val callback = owner.w
        val event = receiver as ec.z1_2?
        val origin = ec.c_2.j
        val outcome: Any?
        if (state != 0) {
          if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          ae.d1_2.s0(result)
          // The resume path unwraps j from the fh.l result, while the direct path uses
          // repository.r's return as is.
          outcome = (result as fh.l).j
        } else {
          ae.d1_2.s0(result)
          // Only x1_2.a reaches the repository call. w1_2.a and y1_2 finish at once, and any other
          // event throws.
          if (event != ec.x1_2.a) {
            if (event == ec.w1_2.a) {
              owner.v.invoke()
              return Unit
            }
            if (event !is ec.y1_2) throw androidx.fragment.app.a0_2()
            callback(ec.p_2(event.a, origin))
            return Unit
          }
          val repository = owner.m
          // The event is not needed after this point, so receiver is cleared before suspending.
          receiver = null
          label = 1
          outcome = repository.r(this)
          if (outcome === suspended) return suspended
        }
        val onSuccess = owner.s
        // A null from fh.l.a sends the outcome to onSuccess, and anything else is reported through
        // the callback with the same origin.
        val error = fh.l.a(outcome)
        if (error == null) {
          onSuccess.h(outcome)
        } else {
          callback(ec.p_2(error, origin))
        }
        return Unit
      }
      16 -> {
        if (state != 0) {
          if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          ae.d1_2.s0(result)
        } else {
          ae.d1_2.s0(result)
          val pause = ei.f_2.n(250, ei.c_2.MILLISECONDS)
          label = 1
          if (gi.a0_2.j(pause, this) === suspended) return suspended
        }
        (receiver as Function0<*>).invoke()
        (captured as we.c_2).e.set(false)
        return Unit
      }
      17 -> {
        val connectionsResult = receiver as pb.o_2
        val model = captured as xc.n0_2
        val attempt: Any?
        if (state == 0 || state == 1) {
          val created: Any?
          if (state != 0) {
            ae.d1_2.s0(result)
            created = (result as fh.l).j
          } else {
            ae.d1_2.s0(result)
            val status = xc.a_2.a
            // pb.l.j updates the status and may emit through model.u, pb.n_2 reports its error,
            // and any other non-pb.m_2 value throws.
            if (connectionsResult !is pb.m_2) {
              if (connectionsResult == pb.l.j) {
                val uiState = model.w
                while (true) {
                  val current = uiState.value
                  if (uiState.h(current, xc.f0_2.a(current as xc.f0_2, null, null, false, null, null, null,
                      null, null, status, null, null, 133169151))) break
                }
                // The event is emitted only when the list in the current x state is empty.
                if (((model.x.j as ji.x0_2<*>).value as xc.f0_2).a.isEmpty()) {
                  model.u.h(ec.n_2(bg.w1_2.r(model.m)))
                }
                return Unit
              }
              if (connectionsResult !is pb.n_2) throw androidx.fragment.app.a0_2()
              xc.n0_2.r(model, connectionsResult.j, "Failed to get Financial Connections result")
              return Unit
            }
            val session = connectionsResult.j
            // Prefers m; when m is null, l must be non-null or !! throws.
            val accounts = session.m ?: session.l!!
            // first() throws NoSuchElementException if the account list is empty.
            val accountId = (accounts.j.first() as wb.d0_2?)?.l
            // With no account id, only the status is updated and no repository call is made.
            if (accountId == null) {
              val uiState = model.w
              while (true) {
                val current = uiState.value
                if (uiState.h(current, xc.f0_2.a(current as xc.f0_2, null, null, false, null, null, null,
                    null, null, status, null, null, 133169151))) break
              }
              return Unit
            }
            val repository = model.m
            label = 1
            created = repository.b(accountId, this)
            if (created === suspended) return suspended
          }
          // A created value that is a failure is kept as the attempt without calling y, so the error
          // check below reports it.
          attempt = if (fh.l.a(created) != null) {
            created
          } else {
            try {
              val id = (created as dd.y0_2).id
              label = 2
              // The id is passed with true, and a throwable from the cast or from y becomes the
              // attempt through ae.d1_2.x.
              if (model.y(id, true, this) === suspended) return suspended
              Unit
            } catch (e: Throwable) {
              ae.d1_2.x(e)
            }
          }
        } else {
          if (state != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          // A resume at label 2 goes through the same catch, so a throw from s0 is turned into the
          // attempt rather than escaping.
          attempt = try {
            ae.d1_2.s0(result)
            Unit
          } catch (e: Throwable) {
            ae.d1_2.x(e)
          }
        }
        val error = fh.l.a(attempt)
        if (error != null) {
          // Both failure sources, the create call and y, are reported here with one message.
          xc.n0_2.r(model, error, "Failed to create/load bank account")
        }
        return Unit
      }
      18 -> {
        if (state != 0) {
          if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          ae.d1_2.s0(result)
          return result
        }
        ae.d1_2.s0(result)
        // A null classifier returns null without calling the block.
        val classifier = receiver as TextClassifier? ?: return null
        val block = captured as lh.i_2
        label = 1
        // The block's result, suspended or final, is this lambda's result, and a resume at label 1
        // returns the resume value.
        return (block as Function2<Any?, Any?, Any?>).invoke(classifier, this)
      }
      19 -> {
        if (state != 0) {
          if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          ae.d1_2.s0(result)
        } else {
          ae.d1_2.s0(result)
          val target = receiver as f1_2
          val event = e0.d_2.a(captured as e3.g_2)
          // The label is raised but the call below cannot suspend this body, so it always finishes
          // with Unit on the first run.
          label = 1
          (target as h_2).a(event)
        }
        return Unit
      }
      20 -> {
        if (state != 0) {
          if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          ae.d1_2.s0(result)
        } else {
          ae.d1_2.s0(result)
          val target = receiver as d0.j_2
          val interaction = captured as d0.f_2
          label = 1
          // Kinds 20 and 21 differ only in the interaction type passed to b.
          if (target.b(interaction, this) === suspended) return suspended
        }
        return Unit
      }
      21 -> {
        if (state != 0) {
          if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          ae.d1_2.s0(result)
        } else {
          ae.d1_2.s0(result)
          val target = receiver as d0.j_2
          val interaction = captured as d0.g_2
          label = 1
          if (target.b(interaction, this) === suspended) return suspended
        }
        return Unit
      }
      22 -> {
        if (state != 0) {
          if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          ae.d1_2.s0(result)
          return result
        }
        ae.d1_2.s0(result)
        // The loader is read from i.value at the time the body first runs.
        val loader = (receiver as zb.d_2).i.value as zb.b_2
        val request = captured as e7.f_2
        label = 1
        return loader.a(request, this)
      }
      else -> {
        val handler = captured as zd.a_2
        val request = receiver as oe.k?
        val outcome: Any?
        if (state != 0) {
          if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          ae.d1_2.s0(result)
          outcome = (result as fh.l).j
        } else {
          ae.d1_2.s0(result)
          // request must be non-null here, or !! throws before anything is sent.
          val params = ve.p_2(request!!.b, null, null, 6)
          // The params are passed to handler.h.w before the send call starts.
          handler.h.w(params)
          val sender = handler.g
          // The request is not needed after this, so receiver is cleared before suspending.
          receiver = null
          label = 1
          outcome = sender.a(params, this)
          if (outcome === suspended) return suspended
        }
        // Both paths end wrapped in a new fh.l: the resume path first unwraps j from the incoming
        // result, and the direct path wraps sender.a's return.
        return fh.l(outcome)
      }
    }
  }
}
