/*
 * Puts the resumed value in result, then re-enters TaxStepsOwner.fourthStep with three nulls and
 * this object. COROUTINE_SUSPENDED is returned directly; any other value is wrapped in a new l.
 */
package app.payment.methods;

import fh.l;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaxFourthStepContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final TaxStepsOwner owner;

   public TaxFourthStepContinuation(TaxStepsOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the sign bit and keeps the low bits, so label 1 reads -2147483647.
      this.label |= Integer.MIN_VALUE;
      result = this.owner.fourthStep(null, null, null, this);
      if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return new l(result);
      }
   }
}
