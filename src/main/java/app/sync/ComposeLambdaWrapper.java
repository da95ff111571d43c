/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer and an int. Each constructor fixes kind. invoke uses kind to cast the shared content
 * and first slots back to the types that constructor stored, then calls b_2.l or wc.a_2.l. The
 * result is always Unit.
 */
package app.sync;

import f0.y1_2;
import kotlin.Unit;

/**
 * Function wrapper for Composable lambdas.
 */
public final class ComposeLambdaWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object content;
    public final boolean flag1;
    public final boolean flag2;
    /**
     * Holds an n1.d_2 when kind is 0 and a Function0 when kind is 1.
     */
    public final kotlin.Function first;
    public final t1.r_2 style;
    public final int changed;

    /**
     * Sets kind 0, with content a y1_2 and first an n1.d_2.
     */
    public ComposeLambdaWrapper(boolean flag1, boolean flag2,
                                y1_2 values, t1.r_2 modifier, n1.d_2 body, int changed) {
        this.kind = 0;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.content = values;
        this.style = modifier;
        this.first = body;
        this.changed = changed;
    }

    /**
     * Sets kind 1, with content a String and first a Function0.
     */
    public ComposeLambdaWrapper(String text, boolean flag1,
                                boolean flag2, kotlin.jvm.functions.Function0 action,
                                t1.r_2 modifier, int changed) {
        this.kind = 1;
        this.content = text;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.first = action;
        this.style = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object version) {
        switch (this.kind) {
            case 0: {
                y1_2 values = (y1_2) this.content;
                n1.d_2 body = (n1.d_2) this.first;
                f1.s_2 composer2 = (f1.s_2) composer;
                ((Number) version).intValue();
                // As in the other branch, the int argument is only cast. The stored changed with
                // bit 0 set goes to f1.t_2.I, so 6 becomes 7.
                int updatedChanged = f1.t_2.I(this.changed | 1);
                b_2.l(this.flag1, this.flag2, values, this.style, body, composer2, updatedChanged);
                break;
            }
            // Reached only for kind 1, since the two constructors set kind to 0 or 1 and the field
            // is final.
            default: {
                String text = (String) this.content;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.first;
                f1.s_2 composer2 = (f1.s_2) composer;
                ((Number) version).intValue();
                int updatedChanged = f1.t_2.I(this.changed | 1);
                wc.a_2.l(text, this.flag1, this.flag2, action, this.style, composer2, updatedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
