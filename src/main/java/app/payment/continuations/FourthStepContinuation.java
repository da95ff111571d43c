/*
 * Saves the resumed value in result, then calls StepsOwner.fourthStep again with four nulls and
 * this object. COROUTINE_SUSPENDED is passed back as is; any other value is wrapped in a new l.
 */
package app.payment.continuations;

import fh.l;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FourthStepContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final StepsOwner owner;

   public FourthStepContinuation(StepsOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORs in the sign bit without touching the low bits, so label 1 turns into -2147483647.
      this.label |= Integer.MIN_VALUE;
      result = this.owner.fourthStep(null, null, null, null, this);
      if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return new l(result);
      }
   }
}
