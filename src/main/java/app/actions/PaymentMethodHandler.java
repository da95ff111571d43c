/*
 * Two-argument callback bound to a p1_2 owner. Depending on kind, it either forwards a selection
 * or reports the visible and hidden payment method lists.
 */
package app.actions;

import app.actions.p1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final p1_2 owner;

    public PaymentMethodHandler(p1_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ve.q_2 selection = (ve.q_2) obj;
                ((Boolean) obj2).booleanValue();
                this.owner.c.b(selection);
                return unit;
            case 1:
                ve.q_2 earlyKey = (ve.q_2) obj;
                ((Boolean) obj2).booleanValue();
                // Unlike kind 0, kind 1 rejects a null selection before forwarding it.
                Intrinsics.checkNotNullParameter(earlyKey, "selection");
                this.owner.c.b(earlyKey);
                return unit;
            default:
                List visiblePaymentMethods = (List) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(visiblePaymentMethods, "visiblePaymentMethods");
                Intrinsics.checkNotNullParameter(list, "hiddenPaymentMethods");
                // Both lists go to owner.d.n, with null and true as fixed extra arguments.
                this.owner.d.n(visiblePaymentMethods, list, null, true);
                return unit;
        }
    }
}
