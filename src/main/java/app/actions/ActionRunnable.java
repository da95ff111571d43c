/*
 * Runs one of two deferred actions on a shared m0_2 state, picked by kind, and returns Unit so
 * that it fits a no-argument Kotlin function.
 */
package app.actions;

import app.actions.m0_2;
import kotlin.Unit;

public final class ActionRunnable implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final m0_2 state;

    public ActionRunnable(m0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.l.invoke();
                break;
            // Any kind other than 0 comes here, reading the four owner values at call time.
            default:
                m0_2 owner = this.state;
                owner.k_2.c(bg.w1_2.e(owner.m, owner.n, owner.o, owner.p));
                break;
        }
        return Unit.INSTANCE;
    }
}
