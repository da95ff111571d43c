/*
 * Stores the resumed value in result, then re-enters StepsOwner.thirdStep with nine null arguments
 * and this object. COROUTINE_SUSPENDED is returned unchanged; any other value is wrapped in a new
 * l.
 */
package app.payment.continuations;

import fh.l;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdStepContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final StepsOwner owner;

   public ThirdStepContinuation(StepsOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORs in the sign bit, keeping the low bits: a label of 1 becomes -2147483647.
      this.label |= Integer.MIN_VALUE;
      result = this.owner.thirdStep(null, null, null, null, null, null, null, null, null, this);
      if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return new l(result);
      }
   }
}
