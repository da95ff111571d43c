/*
 * A restart callback for a text field's content: it stores every argument of
 * FieldContent.textFieldContent and calls that function again with the same values when invoked
 * with a composer.
 */
package app.autofill;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FormUserData state;
    public final boolean enabled;
    public final int flags;
    public final modifier.Modifier modifier;
    public final Function1 onValueChange;
    public final int textStyleFlags;
    public final int maxLines;
    public final fields.FieldHolder style;
    public final boolean singleLine;
    public final boolean readOnly;
    public final int changedBits;
    public final int otherChangedBits;

    /**
     * The visualTransformation argument is stored in the field named style and passed back in the
     * same position.
     */
    public TextFieldContentLambda(FormUserData formHolder, boolean enabled, int flags, modifier.Modifier modifier, Function1 function1, int textStyleFlags, int maxLines, fields.FieldHolder visualTransformation, boolean singleLine, boolean readOnly, int changedBits, int otherChangedBits) {
        this.state = formHolder;
        this.enabled = enabled;
        this.flags = flags;
        this.modifier = modifier;
        this.onValueChange = function1;
        this.textStyleFlags = textStyleFlags;
        this.maxLines = maxLines;
        this.style = visualTransformation;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.changedBits = changedBits;
        this.otherChangedBits = otherChangedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only changedBits gets its lowest bit set before updateChangedFlags; otherChangedBits is
        // passed through as it is, and the changed value given to invoke is only unboxed.
        int updated = runtime.StateFactory.updateChangedFlags(this.changedBits | 1);
        FieldContent.textFieldContent(this.state, this.enabled, this.flags, this.modifier, this.onValueChange, this.textStyleFlags, this.maxLines, this.style, this.singleLine, this.readOnly, composer, updated, this.otherChangedBits);
        return Unit.INSTANCE;
    }
}
