/*
 * Wraps a FunctionReferenceBinding so it can be passed around as an f_2. b() returns the wrapped
 * delegate, and equality and hashing both go through that same delegate.
 */
package app.payment.continuations;

import app.actions.FunctionReferenceBinding;
import kotlin.Function;
import uh.f_2;

public final class DelegateHolder implements f_2 {
   public final FunctionReferenceBinding delegate;

   public DelegateHolder(FunctionReferenceBinding delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Function b() {
      return this.delegate;
   }

   @Override
   public final boolean equals(Object other) {
      // Only another DelegateHolder can be equal; its b() result is then compared with this
      // delegate's equals.
      if(other instanceof DelegateHolder) {
         Function function = ((f_2)other).b();
         return this.delegate.equals(function);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.delegate.hashCode();
   }
}
