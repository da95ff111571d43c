package app.payment.methods;

import app.actions.CoverRefresh;
import fh.l;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lh.c_2;

public final class TaxSixthStepContinuation extends c_2 {
   public int label;
   public Object result;
   public final CoverRefresh owner;

   public TaxSixthStepContinuation(CoverRefresh owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * The owner here is CoverRefresh. This re-enters its refresh with three null arguments after
    * setting label's sign bit.
    */
   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.owner.refresh(null, null, null, this);
      if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return new l(result);
      }
   }
}
