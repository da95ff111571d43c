/*
 * Adapts an inner text field lambda to TextFieldComposables.TextFieldDecorationBox: invoke records
 * in flags whether innerTextField changed, then either forwards it with every stored setting or
 * calls only composer.R. The first forwarded value is state.a.k_2, read again on each call, and
 * the sixth position is always null.
 */
package app.ui.field;

import a2.q0_2;

import f0.y1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import places.autocomplete.e0_2;

import z0.w0_2;

public final class InnerTextFieldWrapper implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final j3.w_2 state;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 leadingIcon;
    public final kotlin.jvm.functions.Function2 trailingIcon;
    public final kotlin.jvm.functions.Function2 placeholder;
    public final boolean singleLine;
    public final e0_2 visualTransformation;
    public final boolean readOnly;
    public final d0.j_2 interactionSource;
    public final q0_2 shape;
    public final w0_2 colors;
    public final y1_2 contentPadding;

    public InnerTextFieldWrapper(j3.w_2 state, boolean enabled, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 placeholder, boolean singleLine, e0_2 visualTransformation, boolean readOnly, d0.j_2 interactionSource, q0_2 shape, w0_2 colors, y1_2 contentPadding) {
        this.state = state;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) obj;
        f1.s_2 composer = (f1.s_2) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // composer.h rather than composer.f checks the lambda; bit 4 marks a true result and 2 a
        // false one, and the check runs only when the caller left bits 2 and 4 clear.
        if ((flags & 6) == 0) {
            flags |= composer.h(innerTextField) ? 4 : 2;
        }
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            // flags << 3 & 112 keeps only bits 2, 4 and 8, moved to 16, 32 and 64: a recorded 4
            // becomes 32, while bit 1 and everything above 8 are dropped.
            TextFieldComposables.TextFieldDecorationBox(state.a.k_2, innerTextField, enabled, leadingIcon, trailingIcon, null, placeholder, singleLine, visualTransformation, readOnly, interactionSource, shape, colors, contentPadding, composer, flags << 3 & 112);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
