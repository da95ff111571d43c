/*
 * Saves the resumed value in result, then calls TaxStepsOwner.firstStep again with two nulls and
 * this object. COROUTINE_SUSPENDED comes back untouched; any other value is wrapped in a new l.
 */
package app.payment.methods;

import fh.l;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaxFirstStepContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final TaxStepsOwner owner;

   public TaxFirstStepContinuation(TaxStepsOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORs in the sign bit and keeps the low bits: label 3 becomes -2147483645.
      this.label |= Integer.MIN_VALUE;
      result = this.owner.firstStep(null, null, this);
      if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return new l(result);
      }
   }
}
