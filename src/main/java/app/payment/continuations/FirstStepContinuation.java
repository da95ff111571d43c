/*
 * Keeps the resumed value in result, then calls StepOwner.firstStep again with three nulls and
 * this object. COROUTINE_SUSPENDED passes straight back; any other value is wrapped in a new l.
 */
package app.payment.continuations;

import fh.l;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final StepOwner owner;

   public FirstStepContinuation(StepOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the sign bit and leaves the low bits alone: label 2 becomes -2147483646.
      this.label |= Integer.MIN_VALUE;
      result = this.owner.firstStep(null, null, null, this);
      if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return new l(result);
      }
   }
}
