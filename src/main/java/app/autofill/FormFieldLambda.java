/*
 * A restart callback for a form section header that calls either the section-title composable or
 * the section-error composable again with the captured error code.
 */
package app.autofill;

import kotlin.Unit;

public final class FormFieldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final errors.ErrorCode content;
    public final int changedBits;

    public FormFieldLambda(errors.ErrorCode errorCode, int changedBits, int kind) {
        this.kind = kind;
        this.content = errorCode;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Kind 0 draws the title, and every other kind draws the error.
        switch (kind) {
            case 0:
                // The captured change bits are used with the lowest bit set; the changed value
                // passed to invoke is unboxed but not passed on.
                int updated = runtime.StateFactory.updateChangedFlags(this.changedBits | 1);
                FormElements.sectionTitle(this.content, composer, updated);
                break;
            default:
                int updatedDefault = runtime.StateFactory.updateChangedFlags(this.changedBits | 1);
                FormElements.sectionError(this.content, composer, updatedDefault);
                break;
        }
        return Unit.INSTANCE;
    }
}
