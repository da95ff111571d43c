/*
 * Wraps a call to one of two slot layouts, each given two composable lambdas and a modifier, as a
 * two-argument function taking a Composer and a flags Integer.
 */
package app.autofill;

import kotlin.Unit;

public final class ComposableInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final n1.ComposableLambda arg1;
    public final n1.ComposableLambda arg2;
    public final t1.Modifier modifier;

    public final int variant;

    /**
     * Variant 0 constructor, for labeledField; arg1 and arg2 are passed on in the order given.
     */
    public ComposableInvoker(n1.ComposableLambda composableLambda, n1.ComposableLambda composableLambda2, t1.Modifier modifier, int i) {
        this.variant = 0;
        this.arg1 = composableLambda;
        this.arg2 = composableLambda2;
        this.modifier = modifier;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                f1.Composer composer = (f1.Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are ignored; each branch uses its own fixed constant, 55 here
                // and 391 in the default branch, run through adjustFlags.
                int length = f1.StateFactory.adjustFlags(55);
                TextFieldLayouts.labeledField(length, composer, this.arg1, this.arg2, this.modifier);
                return Unit.INSTANCE;
            default:
                f1.Composer composer2 = (f1.Composer) obj;
                ((Integer) obj2).intValue();
                int lengths = f1.StateFactory.adjustFlags(391);
                z0.SlotLayouts.row(lengths, composer2, this.arg1, this.arg2, this.modifier);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1 constructor, for SlotLayouts.row; content becomes arg1.
     */
    public ComposableInvoker(n1.ComposableLambda content, t1.Modifier modifier, n1.ComposableLambda composableLambda, int i) {
        this.variant = 1;
        this.arg1 = content;
        this.modifier = modifier;
        this.arg2 = composableLambda;
    }
}
