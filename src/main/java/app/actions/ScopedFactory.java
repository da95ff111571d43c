/*
 * Builds a PaymentComponent for a context from the parent stored in arg, with kind choosing the
 * parent's expected type.
 */
package app.actions;

import app.actions.b_2;

public final class ScopedFactory implements kc.d_2 {
    public final Object arg;
    public final int kind;

    public ScopedFactory(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final PaymentComponent a(ec.g0_2 context) {
        switch (this.kind) {
            case 0:
                // Rejects a null context before construction.
                context.getClass();
                return new PaymentComponent((b_2) this.arg, context);
            case 1:
                context.getClass();
                return new PaymentComponent((ue.h_2) this.arg, context);
            // Any kind other than 0 or 1 treats arg as a ue.j_2; an arg of the wrong type throws
            // ClassCastException.
            default:
                context.getClass();
                return new PaymentComponent((ue.j_2) this.arg, context);
        }
    }
}
