/*
 * Supplies one two-argument composable callback whose branch is picked by layoutKind, passing the
 * shared poll state and three callbacks on to PollScreens. Kind 0 calls PollSection, kind 1 emits
 * a full-width layout node and calls PollContent inside it, and any other kind calls PollContent
 * directly.
 */
package app.autofill;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenLayout implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int layoutKind;
   public final PaymentPollTask state;
   public final Function1 onSelect;
   public final kotlin.jvm.functions.Function0 primary;
   public final kotlin.jvm.functions.Function0 secondary;

   public ScreenLayout(PaymentPollTask state, Function1 onSelect, kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 secondary) {
      // This constructor always yields kind 1, the branch ContentRenderer uses for a ready state.
      this.layoutKind = 1;
      this.state = state;
      this.onSelect = onSelect;
      this.primary = primary;
      this.secondary = secondary;
   }

   public ScreenLayout(PaymentPollTask state, Function1 onSelect, kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 secondary, int ignored, int kind) {
      // The fifth argument is not stored; only kind decides the branch.
      this.layoutKind = kind;
      this.state = state;
      this.onSelect = onSelect;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      switch (this.layoutKind) {
         case 0: {
            f1.s_2 composer = (f1.s_2) o1;
            ((Number) o2).intValue();
            int changed = f1.t_2.I(1);
            PollScreens.PollSection(this.state, this.onSelect, this.primary, this.secondary, composer, changed);
            break;
         }
         case 1: {
            f1.s_2 composer = (f1.s_2) o1;
            int changed = ((Number) o2).intValue();
            // When O returns false, the node is skipped through R. Otherwise the node is built and
            // then closed with p(true).
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               t1.r_2 modifier = w.d0_2.a(f0.i2_2.d(t1.o_2.a, 1.0F), null, 3);
               r2.x0_2 measurePolicy = f0.q_2.d(t1.c_2.j, false);
               int compositeKey = Long.hashCode(composer.T);
               f1.n1_2 locals = composer.l();
               t1.r_2 materialized = t1.a_2.c(composer, modifier);
               t2.h_2.h.getClass();
               t2.f_2 factory = t2.g_2.b;
               composer.a0();
               // S selects between creating the node with the factory and calling k0. The t_2
               // calls that follow then apply the measure policy, locals, composite key and
               // materialized modifier, and PollContent runs only after them.
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.k0();
               }
               f1.t_2.F(composer, measurePolicy, t2.g_2.f);
               f1.t_2.F(composer, locals, t2.g_2.e);
               f1.t_2.w(composer, compositeKey, t2.g_2.g);
               f1.t_2.B(composer, t2.g_2.h);
               f1.t_2.F(composer, materialized, t2.g_2.d);
               PollScreens.PollContent(this.state, this.onSelect, this.primary, this.secondary, composer, 0);
               composer.p(true);
            } else {
               composer.R();
            }
            return Unit.INSTANCE;
         }
         default: {
            f1.s_2 composer = (f1.s_2) o1;
            ((Number) o2).intValue();
            // PollContent receives the value of f1.t_2.I(1) here; the incoming int is read and
            // discarded.
            int changed = f1.t_2.I(1);
            PollScreens.PollContent(this.state, this.onSelect, this.primary, this.secondary, composer, changed);
         }
      }

      return Unit.INSTANCE;
   }
}
