/*
 * One-argument callback bound to a p1_2 owner. Kinds 0 and 2 forward a selection to owner.c.b.
 * Kind 1 opens a form screen for a payment method code, and any other kind opens a screen for a
 * saved payment method.
 */
package app.actions;

import app.actions.p1_2;
import app.actions.s0_2;
import app.actions.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentSelectionHandler implements Function1 {
    public final int kind;
    public final p1_2 owner;

    public PaymentSelectionHandler(p1_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ve.q_2 selection = (ve.q_2) obj;
                this.owner.c.b(selection);
                return unit;
            case 1:
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "code");
                p1_2 host = this.owner;
                FormFactoryHolder formFactoryHolder = host.l_2;
                // Throws NullPointerException early if the owner has no form factory holder.
                formFactoryHolder.getClass();
                ((w0_2) host.e.get()).c(new GoToScreenAction(formFactoryHolder.formFactory.a(new xd.j_2(code))));
                return unit;
            case 2:
                ve.q_2 newSelection = (ve.q_2) obj;
                this.owner.c.b(newSelection);
                return unit;
            default:
                oe.k savedPaymentMethod = (oe.k) obj;
                Intrinsics.checkNotNullParameter(savedPaymentMethod, "savedPaymentMethod");
                // The result of owner.i.b for the saved method is wrapped in an s0_2 screen and
                // pushed the same way as in kind 1.
                s0_2 screen = new s0_2(this.owner.i.b(savedPaymentMethod));
                ((w0_2) this.owner.e.get()).c(new GoToScreenAction(screen));
                return unit;
        }
    }
}
