/*
 * Records the resumed value in result, then calls TaxStepsOwner.thirdStep again with two nulls and
 * this object. COROUTINE_SUSPENDED is passed back as is; any other value is wrapped in a new l.
 */
package app.payment.methods;

import fh.l;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaxThirdStepContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final TaxStepsOwner owner;

   public TaxThirdStepContinuation(TaxStepsOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORs in the sign bit and keeps the low bits, so label 2 becomes -2147483646.
      this.label |= Integer.MIN_VALUE;
      result = this.owner.thirdStep(null, null, this);
      if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return new l(result);
      }
   }
}
