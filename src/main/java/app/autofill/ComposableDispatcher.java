/*
 * Adapts four composable calls to a two-argument function taking a Composer and an Integer of
 * change flags, choosing by variant which call to make with the stored arguments. Variant 0 calls
 * Composable_preload_fragmentComposable, 1 choiceField, 2 UnitCard and 3 styledField.
 */
package app.autofill;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposableDispatcher implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object arg1;
    public final Object arg2;
    public final boolean flag1;
    public final boolean flag2;
    public final int intArg;

    public final int variant;

    /**
     * General constructor: i2 is the variant, and arg1, arg2, flag1, flag2 and intArg are kept for
     * the branch it selects, so their types must match that branch or invoke throws
     * ClassCastException.
     */
    public ComposableDispatcher(Object obj, boolean changed, Object modifier, boolean z, int i, int i2) {
        this.variant = i2;
        this.arg1 = obj;
        this.flag1 = changed;
        this.arg2 = modifier;
        this.flag2 = z;
        this.intArg = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                LoadJsonContinuation loadJsonContinuation = (LoadJsonContinuation) this.arg1;

                t1.Modifier modifier = (t1.Modifier) this.arg2;
                f1.Composer composer = (f1.Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed but not used; instead the stored intArg has bit 0
                // forced on before adjustFlags, so intArg 6 becomes 7 while 7 stays 7.
                int changedFlags = f1.StateFactory.adjustFlags(this.intArg | 1);
                Composable_preload_fragmentKt.Composable_preload_fragmentComposable(loadJsonContinuation, this.flag1, modifier, this.flag2, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                ChoiceController choiceController = (ChoiceController) this.arg1;

                Function1 function1 = (Function1) this.arg2;
                f1.Composer composer1 = (f1.Composer) obj;
                ((Integer) obj2).intValue();
                int lengths = f1.StateFactory.adjustFlags(this.intArg | 1);

                ChoiceComposables.choiceField(choiceController, this.flag1, function1, this.flag2, composer1, lengths);
                return Unit.INSTANCE;

            case 2:
                app.reader.UnitInfo unitInfo = (app.reader.UnitInfo) this.arg1;

                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.arg2;
                f1.Composer composer2 = (f1.Composer) obj;
                ((Integer) obj2).intValue();
                // Here intArg is a plain argument to UnitCard, so the flags are a fixed 1 rather
                // than intArg | 1.
                int lengths2 = f1.StateFactory.adjustFlags(1);
                app.reader.ReaderComposablesKt.UnitCard(unitInfo, this.intArg, this.flag1, this.flag2, action, composer2, lengths2);
                return Unit.INSTANCE;
            default:
                final z0.FieldStyle phoneField = (z0.FieldStyle) this.arg1;
                final t1.Modifier modifier3 = (t1.Modifier) this.arg2;
                f1.Composer composer3 = (f1.Composer) obj;
                ((Integer) obj2).intValue();
                int lengths3 = f1.StateFactory.adjustFlags(this.intArg | 1);
                z0.StyledComposables.styledField(this.flag1, modifier3, this.flag2, phoneField, composer3, lengths3);
                return Unit.INSTANCE;
        }
    }


    /**
     * Builds a variant 2 dispatcher holding UnitCard's arguments: arg1 the UnitInfo, intArg i,
     * flag1 and flag2 from z and z2, arg2 the action.
     */
    public ComposableDispatcher(app.reader.UnitInfo unitInfo, int i, boolean z, boolean z2, kotlin.jvm.functions.Function0 action, int i2) {
        this.variant = 2;
        this.arg1 = unitInfo;
        this.intArg = i;
        this.flag1 = z;
        this.flag2 = z2;
        this.arg2 = action;
    }

    /**
     * Builds a variant 3 dispatcher; the field style lands in arg1 even though it is the fourth
     * argument of styledField, and i becomes the flags base.
     */
    public ComposableDispatcher(boolean displayText, t1.Modifier modifier, boolean z, z0.FieldStyle phoneField, int i) {
        this.variant = 3;
        this.flag1 = displayText;
        this.arg2 = modifier;
        this.flag2 = z;
        this.arg1 = phoneField;
        this.intArg = i;
    }

}
