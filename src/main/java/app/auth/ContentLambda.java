/*
 * Holds the arguments of one composable call and replays that call when invoked with a composer
 * and an int. Both branches of the switch forward the stored modifier, flow state, back and next
 * callbacks and content to a_2.p, with a mask derived from the stored flags.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function1 content;
    public final lc.j_2 flowState;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onNext;
    public final t1.r_2 modifier;
    public final int flags;
    public final int arity;

    public ContentLambda(t1.r_2 modifier, lc.j_2 flowState, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNext, Function1 content, int flags, int arity) {
        this.arity = arity;
        this.modifier = modifier;
        this.flowState = flowState;
        this.onBack = onBack;
        this.onNext = onNext;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both branches make the identical call, so any arity value, including 0, ends in a_2.p.
        switch (this.arity) {
            default: {
                f1.s_2 composer = (f1.s_2) object;
                ((Integer) object2).intValue();
                // Bit 0 is forced on before conversion, so flags 6 becomes 7.
                int changed = f1.t_2.I(this.flags | 1);
                a_2.p(this.modifier, this.flowState, this.onBack, this.onNext, this.content, composer, changed);
                break;
            }
            case 0: {
                f1.s_2 composer = (f1.s_2) object;
                ((Integer) object2).intValue();
                int changed = f1.t_2.I(this.flags | 1);
                a_2.p(this.modifier, this.flowState, this.onBack, this.onNext, this.content, composer, changed);
            }
        }
        return Unit.INSTANCE;
    }
}
