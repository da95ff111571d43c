/*
 * Runs as a two-argument suspending block that, unless skipped, launches a BookshelfSync over
 * items into scope. e builds a fresh copy through create, binding its first argument as value, and
 * runs that copy's body at once with Unit.
 */
package app.autofill;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ScopedLaunch extends lh.i_2 implements th.d_2 {
   public Object value;
   public final boolean skipped;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final List items;

   public ScopedLaunch(boolean skipped, kotlinx.coroutines.CoroutineScope scope, List items, Continuation continuation) {
      super(2, continuation);
      this.skipped = skipped;
      this.scope = scope;
      this.items = items;
   }

   @Override
   public final Object e(Object state, Object continuation) {
      ScopedLaunch launch = (ScopedLaunch) this.create((f1.p1_2) state, (Continuation) continuation);
      kotlin.Unit unit = fh.z_2.a;
      launch.r(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      kotlinx.coroutines.CoroutineScope scope = this.scope;
      List items = this.items;
      // create copies the captured settings into a new instance, so each call gets its own value
      // slot.
      ScopedLaunch launch = new ScopedLaunch(skipped, scope, items, continuation);
      launch.value = value;
      return launch;
   }

   @Override
   protected final Object invokeSuspend(Object result) {
      return r(result);
   }

   @Override
   public final Object r(Object result) {
      f1.p1_2 state = (f1.p1_2) this.value;
      Object suspended = kh.a_2.COROUTINE_SUSPENDED;
      ae.d1_2.s0(result);
      if (!this.skipped) {
         BookshelfSync sync = new BookshelfSync(this.items, state, null);
         // The launch is not awaited: r returns Unit right after starting it, and when skipped is
         // set nothing is started.
         gi.a0_2.v(this.scope, null, sync, 3);
      }

      return fh.z_2.a;
   }
}
