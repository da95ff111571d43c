/*
 * Records the resumed value in result, then re-enters StepOwner.secondStep with three nulls and
 * this object. COROUTINE_SUSPENDED comes back untouched; any other value is wrapped in a new l.
 */
package app.payment.continuations;

import fh.l;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final StepOwner owner;

   public SecondStepContinuation(StepOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Adds the sign bit while the low bits stay as they were: label 3 becomes -2147483645.
      this.label |= Integer.MIN_VALUE;
      result = this.owner.secondStep(null, null, null, this);
      if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return new l(result);
      }
   }
}
