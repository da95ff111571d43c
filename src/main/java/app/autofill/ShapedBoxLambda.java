/*
 * A restart callback that redraws a shaped box by calling FormElements.shapedBox again with every
 * captured argument and the composer passed to invoke.
 */
package app.autofill;

import kotlin.Unit;

public final class ShapedBoxLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final modifier.Modifier modifier;
    public final text.TextStyle textStyle;
    public final boolean enabled;
    public final long backgroundColor;
    public final shapes.Shape shape;
    public final composable.ComposableLambda border;
    public final int flags;
    public final int changedBits;

    public ShapedBoxLambda(modifier.Modifier modifier, text.TextStyle textStyle, boolean enabled, long backgroundColor, shapes.Shape shape, composable.ComposableLambda border, int flags, int changedBits) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.border = border;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags get their lowest bit set before updateChangedFlags, while changedBits
        // is passed unchanged as the final argument; the changed value given to invoke is unboxed
        // and then discarded.
        int updated = runtime.StateFactory.updateChangedFlags(this.flags | 1);
        FormElements.shapedBox(this.modifier, this.textStyle, this.enabled, this.backgroundColor, this.shape, this.border, composer, updated, this.changedBits);
        return Unit.INSTANCE;
    }
}
