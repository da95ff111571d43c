/*
 * Holds every argument of one text-field render call and replays it each time it is invoked as a
 * two-argument function. The first argument is cast to the composer and the second is ignored. The
 * stored change mask gets its low bit set and goes through f1.t_2.I before the call.
 * TextFieldUi.textField then receives the captured values in the same order the constructor took
 * them. As a result, repeated invocations render with identical inputs and differ only in the
 * composer passed in.
 */
package app.autofill;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AutofillAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j3.w_2 value;
    public final boolean enabled;
    public final boolean readOnly;
    public final String label;
    public final String placeholder;
    public final TextFieldConfig config;
    public final boolean singleLine;
    public final boolean showError;
    public final ArrayProvider message;
    public final boolean showOptional;
    public final t1.r_2 modifier;
    public final j3.e0_2 imeOptions;
    public final e3.s0_2 visualTransformation;
    public final n0.x0_2 keyboardOptions;
    public final n0.w0_2 keyboardActions;
    public final Function1 onValueChange;
    public final Function1 onFocusChange;
    public final Function1 onAutofill;
    public final boolean shouldAnnounce;
    /**
     * Bit mask forwarded to textField as its last argument after the adjustment in invoke, so it
     * is never passed through unchanged.
     */
    public final int changed;

    public AutofillAction(j3.w_2 value, boolean enabled, boolean readOnly, String label, String placeholder,
            TextFieldConfig config, boolean singleLine, boolean showError, ArrayProvider message, boolean showOptional,
            t1.r_2 modifier, j3.e0_2 imeOptions, e3.s0_2 visualTransformation, n0.x0_2 keyboardOptions,
            n0.w0_2 keyboardActions, Function1 onValueChange, Function1 onFocusChange, Function1 onAutofill,
            boolean shouldAnnounce, int changed) {
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.label = label;
        this.placeholder = placeholder;
        this.config = config;
        this.singleLine = singleLine;
        this.showError = showError;
        this.message = message;
        this.showOptional = showOptional;
        this.modifier = modifier;
        this.imeOptions = imeOptions;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.onAutofill = onAutofill;
        this.shouldAnnounce = shouldAnnounce;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is read; obj2 plays no part in the call.
        f1.s_2 composer = (f1.s_2) obj;
        // ORing with 1 forces the lowest bit on before conversion, so a stored mask of 0 is
        // converted as 1 and a mask of 6 as 7.
        int flags = f1.t_2.I(this.changed | 1);
        // Argument order must match textField's parameter list exactly, because several
        // neighbouring parameters share a type (boolean, Function1) and a swap would still
        // compile.
        TextFieldUi.textField(this.value, this.enabled, this.readOnly, this.label, this.placeholder, this.config,
                this.singleLine, this.showError, this.message, this.showOptional, this.modifier, this.imeOptions,
                this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.onValueChange,
                this.onFocusChange, this.onAutofill, this.shouldAnnounce, composer, flags);
        // Always returns Unit, whatever textField did.
        return Unit.INSTANCE;
    }
}
