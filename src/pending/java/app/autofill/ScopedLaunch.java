package app.autofill;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * A two-argument coroutine block, as set by super(2, ...). It launches BookshelfSync unless
 * skipped.
 */
public final class ScopedLaunch extends lh.i_2 implements th.d_2 {
   public Object value;
   public final boolean skipped;
   public final gi.x_2 scope;
   public final List items;

   public ScopedLaunch(boolean skipped, gi.x_2 scope, List items, Continuation continuation) {
      super(2, continuation);
      this.skipped = skipped;
      this.scope = scope;
      this.items = items;
   }

   @Override
   public final Object e(Object state, Object continuation) {
      ScopedLaunch launch = (ScopedLaunch) this.o((f1.p1_2) state, (Continuation) continuation);
      fh.z_2 unit = fh.z_2.a;
      launch.r(unit);
      return unit;
   }

   @Override
   public final Continuation o(Object value, Continuation continuation) {
      gi.x_2 scope = this.scope;
      List items = this.items;
      // Each call builds a fresh copy with the same skipped flag, scope and items, and stores the
      // argument in value for r to read.
      ScopedLaunch launch = new ScopedLaunch(skipped, scope, items, continuation);
      launch.value = value;
      return launch;
   }

   @Override
   public final Object r(Object result) {
      f1.p1_2 state = (f1.p1_2) this.value;
      kh.a_2 suspended = kh.a_2.COROUTINE_SUSPENDED;
      ae.d1_2.s0(result);
      // When skipped is true, nothing is launched. Otherwise BookshelfSync receives items and the
      // state taken from value.
      if (!this.skipped) {
         BookshelfSync sync = new BookshelfSync(this.items, state, null);
         gi.a0_2.v(this.scope, null, sync, 3);
      }

      return fh.z_2.a;
   }
}
