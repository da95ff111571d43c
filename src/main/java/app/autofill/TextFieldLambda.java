/*
 * A restart callback for a phone-number field: it keeps the arguments of the field call and passes
 * them again with a new composer. Kind selects which of two FormElements functions receives them.
 */
package app.autofill;

import kotlin.Unit;

public final class TextFieldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final boolean enabled;
    public final PhoneNumberState state;
    public final modifier.Modifier modifier;
    public final kotlin.jvm.functions.Function2 content;
    public final boolean readOnly;
    public final boolean isRequired;
    public final fields.FieldHolder visualTransformation;
    public final int flags;
    public final int changedBits;
    public final int extraFlags;

    public TextFieldLambda(boolean enabled, PhoneNumberState state, modifier.Modifier modifier, kotlin.jvm.functions.Function2 function, boolean readOnly, boolean isRequired, fields.FieldHolder visualTransformation, int flags, int changedBits, int extraFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.content = function;
        this.readOnly = readOnly;
        this.isRequired = isRequired;
        this.visualTransformation = visualTransformation;
        this.flags = flags;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 redraws phoneNumberField, and every other kind redraws phoneNumberFieldLayout,
        // with identical arguments in identical order.
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changedBits gets its lowest bit set and goes through updateChangedFlags, while
                // extraFlags is passed as it is; the changed value given to invoke is only
                // unboxed.
                int updated = runtime.StateFactory.updateChangedFlags(this.changedBits | 1);
                FormElements.phoneNumberField(this.enabled, this.state, this.modifier, this.content, this.readOnly, this.isRequired, this.visualTransformation, this.flags, composer, updated, this.extraFlags);
                break;
            default:
                runtime.Composer defaultComposer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Flags are handled the same way as in the kind 0 branch.
                int updatedDefault = runtime.StateFactory.updateChangedFlags(this.changedBits | 1);
                FormElements.phoneNumberFieldLayout(this.enabled, this.state, this.modifier, this.content, this.readOnly, this.isRequired, this.visualTransformation, this.flags, defaultComposer, updatedDefault, this.extraFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
