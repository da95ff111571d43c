/*
 * Puts the resumed value in result, then calls StepsOwner.sixthStep again with two nulls and this
 * object. COROUTINE_SUSPENDED is returned directly; any other value is wrapped in a new l.
 */
package app.payment.continuations;

import fh.l;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SixthStepContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final StepsOwner owner;

   public SixthStepContinuation(StepsOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit and keeps the low bits, so label 1 reads -2147483647 afterwards.
      this.label |= Integer.MIN_VALUE;
      result = this.owner.sixthStep(null, null, this);
      if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return new l(result);
      }
   }
}
