/*
 * Captures every argument of a TextFieldLayouts.textField call and replays that call when invoked
 * with a Composer, so the field can be drawn again from the same values.
 */
package app.autofill;

import kotlin.Unit;

public final class PartialComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final FieldContent arg1;
    public final t1.Modifier modifier;
    public final a2.Colors colors;
    public final app.link.wiring.TextStyleSpec arg3;
    public final float floatArg1;
    public final float floatArg2;
    public final String text;
    public final FieldDecoration arg4;
    public final float floatArg3;
    public final y1.FieldHolder arg5;
    public final int changedBits;
    public final int changedBits2;

    /**
     * Stores the arguments as given; changedBits and changedBits2 are the two flag words textField
     * takes.
     */
    public PartialComposableLambda(boolean enabled, FieldContent arg1, t1.Modifier modifier, a2.Colors colors, app.link.wiring.TextStyleSpec arg3,
                                   float floatArg1, float floatArg2, String text, FieldDecoration arg4, float floatArg3, y1.FieldHolder arg5, int changedBits,
                                   int changedBits2) {
        this.enabled = enabled;
        this.arg1 = arg1;
        this.modifier = modifier;
        this.colors = colors;
        this.arg3 = arg3;
        this.floatArg1 = floatArg1;
        this.floatArg2 = floatArg2;
        this.text = text;
        this.arg4 = arg4;
        this.floatArg3 = floatArg3;
        this.arg5 = arg5;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override // Function2
    public final Object invoke(Object value, Object changed) {
        f1.Composer composer = (f1.Composer) value;
        ((Integer) changed).intValue();
        // The Integer passed to invoke is unboxed and ignored; flags come from changedBits with
        // bit 0 set, so 4 becomes 5 before adjustFlags, while changedBits2 is passed on unchanged.
        int flags = f1.StateFactory.adjustFlags(this.changedBits | 1);
        a2.Colors colors = this.colors;
        app.link.wiring.TextStyleSpec textStyle = this.arg3;
        float floatArg1 = this.floatArg1;
        float floatArg2 = this.floatArg2;
        String text = this.text;
        FieldDecoration decoration = this.arg4;
        float floatArg3 = this.floatArg3;
        y1.FieldHolder fieldHolder = this.arg5;
        boolean enabled = this.enabled;
        FieldContent content = this.arg1;
        t1.Modifier modifier = this.modifier;
        // Arguments go out in the constructor's order, with the composer inserted just before the
        // two flag words.
        TextFieldLayouts.textField(enabled, content, modifier, colors, textStyle, floatArg1, floatArg2, text, decoration, floatArg3, fieldHolder, composer, flags, this.changedBits2);

        return Unit.INSTANCE;
    }
}
