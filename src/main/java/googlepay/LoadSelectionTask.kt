/*
 * Runs one of five coroutine bodies in a single suspend-lambda class, chosen by kind: kind 0
 * tracks a saved payment method selection step, 1 starts collecting a flow, 2 fetches through a
 * payment handler's service, 3 hands a stored value on and then clears it, and any other kind
 * makes two suspending calls before storing a value. The generic fields firstArg, secondArg and
 * thirdArg mean something different for each kind and are cast in the branch that uses them. The
 * field label records which suspension point a branch has reached, so that resuming invokeSuspend
 * picks up in the right place.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package googlepay

import app.autofill.ValueCollector
import com.stripe.android.core.ApiConfiguration
import config.SelectionConfig
import coroutine.CollectTarget
import errors.CoroutineExceptions
import form.FieldHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lh.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import payment.PaymentHandler
import paymentmethod.PaymentMethodDetails
import tracking.DefaultStepTracker
import tracking.TrackedStep

/** Coroutine body shared by several launched blocks; [kind] selects the one that runs. */
class LoadSelectionTask(
  @JvmField var firstArg: Any?,
  @JvmField val secondArg: Any?,
  @JvmField val flag: Boolean,
  @JvmField val thirdArg: Any?,
  completion: Continuation<Any?>?,
  @JvmField val kind: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
  /**
   * Value 0 means the body has not started. Values 1 and 2 mark the suspension point the current
   * branch has passed.
   */
  @JvmField var label: Int = 0

  /**
   * Leaves firstArg null. Kind 3 uses firstArg only to keep its state object across a suspension.
   */
  constructor(state: f1.z0_2, flag: Boolean, source: d0.j_2?, completion: Continuation<Any?>?) :
    this(null, state, flag, source, completion, 3)

  /**
   * Maps flow to firstArg, holder to secondArg and target to thirdArg, which is the order the kind
   * 1 branch casts them in.
   */
  constructor(flag: Boolean, flow: ji.f0_2, holder: FieldHolder, target: CollectTarget, completion: Continuation<Any?>?) :
    this(flow, holder, flag, target, completion, 1)

  override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
    // Runs a fresh copy from create, so every launch starts at label 0 instead of reusing this
    // instance's progress.
    return (create(scope, completion) as LoadSelectionTask).invokeSuspend(Result.success(Unit))
  }

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    // Kind 3 is copied through its own constructor, so the copy starts with firstArg null. Every
    // other kind copies all fields unchanged.
    if (kind == 3) {
      return LoadSelectionTask(secondArg as f1.z0_2, flag, thirdArg as d0.j_2?, completion as Continuation<Any?>) as Continuation<Unit>
    }
    return LoadSelectionTask(firstArg, secondArg, flag, thirdArg, completion as Continuation<Any?>, kind) as Continuation<Unit>
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    when (kind) {
      0 -> {
        var suspended: Any? = COROUTINE_SUSPENDED
        // A label of 0 means first entry. A label of 1 means the track call suspended, and its
        // outcome now arrives in result.
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }

          result.throwOnFailure()
          suspended = result.value
        } else {
          result.throwOnFailure()
          val q = firstArg as CacheEntry
          val r = secondArg as PaymentMethodDetails
          val s = thirdArg as SelectionConfig
          // The label is set before the call, so that a later resume takes the other branch.
          label = 1

          val k1 = s.isEnabled()
          val x = q.stepTracker
          val c = TrackedStep.PaymentSheetLoadRetrieveSavedPaymentMethodSelection
          val c1 = ConnectedEntry(r, q, flag, k1, null as Continuation<*>?)
          // Whatever track returns is passed up unchanged. COROUTINE_SUSPENDED signals suspension,
          // and any other value is the finished result.
          val o3 = (x as DefaultStepTracker).track(c, c1, this)
          if (o3 != suspended) {
            suspended = o3
          }
        }
        return suspended
      }

      1 -> {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }

          throw CoroutineExceptions.resumeFailure(result.value)
        } else {
          result.throwOnFailure()
          // When flag is true, nothing is collected and the block completes at once with Unit.
          if (!flag) {
            val q = firstArg as ji.f0_2
            val collector = ValueCollector(secondArg as FieldHolder, q, thirdArg as CollectTarget, 0)
            label = 1
            val q2 = q as ji.x0_2<*>
            q2.a(collector, this)
            return suspended
          }
          return Unit
        }
      }

      2 -> {
        val suspended = COROUTINE_SUSPENDED
        val j: Any?
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }

          result.throwOnFailure()
          // The resumed value is expected to be a Result, and its value is unwrapped before being
          // wrapped again.
          j = (result.value as Result<*>).value
        } else {
          result.throwOnFailure()
          val q = firstArg as PaymentHandler
          val c1 = q.service
          val r = secondArg as String
          val j1 = q.settings.key
          val l1 = PaymentHandler.requestOptions(q, thirdArg as ApiConfiguration.State)
          label = 1
          // Passes the string, the flag, the settings key and the request options built from the
          // configuration state.
          j = c1.fetch(r, flag, j1, l1, this)
          if (j == suspended) {
            return suspended
          }
        }
        return Result<Any?>(j)
      }

      3 -> {
        var r = secondArg as f1.z0_2

        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }

          // The state object is read from firstArg, which was stored there before suspending,
          // rather than from secondArg.
          r = firstArg as f1.z0_2
          result.throwOnFailure()
          r.setValue(null)
        } else {
          result.throwOnFailure()
          val value = r.getValue() as d0.l?
          if (value != null) {
            val s = thirdArg as d0.j_2?
            val h: d0.h_2 = if (flag) d0.m_2(value) else d0.k(value)
            // With no target there is no suspension, and the stored value is cleared at once.
            if (s != null) {
              firstArg = r
              label = 1
              if (s.b(h, this) == suspended) {
                return suspended
              }
            }
            // The value is cleared exactly once: here when the call completed without suspending,
            // or after resuming.
            r.setValue(null)
          }
        }
        return Unit
      }

      else -> {
        val s = thirdArg as z.g_2

        val r = secondArg as d0.l
        val suspended = COROUTINE_SUSPENDED
        run {
          // From label 0 both calls run. From label 1 the body resumes after the first call and
          // runs the second. From label 2 it skips straight to the assignment.
          if (label != 0) {
            if (label != 1) {
              if (label != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
              }

              result.throwOnFailure()
              return@run
            }

            result.throwOnFailure()
          } else {
            result.throwOnFailure()
            val a1 = z.y_2.a
            label = 1
            if (gi.a0_2.i(a1, this) == suspended) {
              return suspended
            }
          }
          val q = firstArg as d0.j_2
          label = 2
          if (q.b(r, this) == suspended) {
            return suspended
          }
        }
        // The flag decides which of the two fields receives r.
        if (flag) {
          s.O = r
        } else {
          s.K = r
        }
        return Unit
      }
    }
  }
}
