/*
 * Keeps the resumed value in result, then calls CoverRefresh.refresh again with three nulls and
 * this object. COROUTINE_SUSPENDED goes straight back to the caller; any other value is wrapped in
 * a new l.
 */
package app.payment.methods;

import app.actions.CoverRefresh;
import fh.l;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaxSixthStepContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final CoverRefresh owner;

   public TaxSixthStepContinuation(CoverRefresh owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit while the low bits stay unchanged: label 1 becomes -2147483647.
      this.label |= Integer.MIN_VALUE;
      result = this.owner.refresh(null, null, null, this);
      if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return new l(result);
      }
   }
}
