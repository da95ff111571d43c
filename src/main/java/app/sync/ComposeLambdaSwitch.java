/*
 * Stores the arguments of a composable call (a changed bit set, a Function0 and a boolean) and
 * replays them when invoked as a Function2 with a composer and an int. The kind field picks which
 * of four target functions receives them, and invoke always returns Unit.
 */
package app.sync;

import kotlin.Unit;

/**
 * Single function holder for Composable lambdas.
 */
public final class ComposeLambdaSwitch implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 content;
    public final int changed;
    public final int kind;

    public ComposeLambdaSwitch(int changed, int kind, kotlin.jvm.functions.Function0 action, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.content = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object version) {
        // kind 0 calls b_2.z, 1 calls b_2.b and 2 calls xc.i_2.n; any other value falls to
        // xc.i_2.c. Every branch passes the same four values in the same order.
        switch (this.kind) {
            case 0: {
                f1.s_2 composer2 = (f1.s_2) composer;
                ((Number) version).intValue();
                // The second argument only has to be a Number, and its value is not used. What is
                // sent on is the stored changed with bit 0 set, so 4 becomes 5 before f1.t_2.I.
                int updatedChanged = f1.t_2.I(this.changed | 1);
                b_2.z(updatedChanged, composer2, this.content, this.flag);
                break;
            }
            case 1: {
                f1.s_2 composer2 = (f1.s_2) composer;
                ((Number) version).intValue();
                int updatedChanged = f1.t_2.I(this.changed | 1);
                b_2.b(updatedChanged, composer2, this.content, this.flag);
                break;
            }
            case 2: {
                f1.s_2 composer2 = (f1.s_2) composer;
                ((Number) version).intValue();
                int updatedChanged = f1.t_2.I(this.changed | 1);
                xc.i_2.n(updatedChanged, composer2, this.content, this.flag);
                break;
            }
            default: {
                f1.s_2 composer2 = (f1.s_2) composer;
                ((Number) version).intValue();
                int updatedChanged = f1.t_2.I(this.changed | 1);
                xc.i_2.c(updatedChanged, composer2, this.content, this.flag);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
