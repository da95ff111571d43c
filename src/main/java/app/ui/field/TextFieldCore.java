/*
 * Calls TextFieldComposables.TextFieldLayout again with fourteen captured arguments and two flag
 * words derived from changedFlags and changedFlags2. Only the first word has bit 1 forced on, and
 * both pass through f1.t_2.I before the call.
 */
package app.ui.field;

import a2.q0_2;

import f0.y1_2;

import kotlin.Unit;
import places.autocomplete.e0_2;

import z0.w0_2;

public final class TextFieldCore implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final n1.d_2 content;
    public final e0_2 visualTransformation;
    public final kotlin.jvm.functions.Function2 leadingIcon;
    public final kotlin.jvm.functions.Function2 trailingIcon;
    public final kotlin.jvm.functions.Function2 supportingText;
    public final kotlin.jvm.functions.Function2 placeholder;
    public final boolean enabled;
    public final boolean singleLine;
    public final boolean isError;
    public final d0.i_2 interactionSource;
    public final y1_2 contentPadding;
    public final q0_2 shape;
    public final w0_2 colors;
    /**
     * Both flag words are kept as constructed; invoke derives new values on each call without
     * writing them back.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public TextFieldCore(String label, n1.d_2 content, e0_2 visualTransformation, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 supportingText, kotlin.jvm.functions.Function2 placeholder, boolean enabled, boolean singleLine, boolean isError, d0.i_2 interactionSource, y1_2 contentPadding, q0_2 shape, w0_2 colors, int changedFlags, int changedFlags2) {
        this.label = label;
        this.content = content;
        this.visualTransformation = visualTransformation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int newChanged = f1.t_2.I(changedFlags | 1);
        // changedFlags2 gets no | 1: 6 enters f1.t_2.I as 6, while changedFlags 6 enters as 7.
        int newChanged2 = f1.t_2.I(changedFlags2);
        // Arguments go in the callee's order; leadingIcon, trailingIcon, supportingText and
        // placeholder are four adjacent Function2 values and enabled, singleLine and isError three
        // adjacent booleans, so a swap among them compiles.
        TextFieldComposables.TextFieldLayout(label, content, visualTransformation, leadingIcon, trailingIcon, supportingText, placeholder, enabled, singleLine, isError, interactionSource, contentPadding, shape, colors, composer, newChanged, newChanged2);
        return Unit.INSTANCE;
    }
}
