/*
 * Calls TextFieldComposables.TextFieldDecorationBox again with fourteen captured arguments and one
 * flag word derived from changedFlags through f1.t_2.I.
 */
package app.ui.field;

import a2.q0_2;

import f0.w1_2;

import kotlin.Unit;
import places.autocomplete.e0_2;

import z0.w0_2;

public final class TextFieldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final kotlin.jvm.functions.Function2 leadingIcon;
    public final boolean singleLine;
    public final kotlin.jvm.functions.Function2 prefix;
    public final kotlin.jvm.functions.Function2 suffix;
    public final kotlin.jvm.functions.Function2 supportingText;
    public final kotlin.jvm.functions.Function2 trailingIcon;
    public final boolean isError;
    public final e0_2 visualTransformation;
    public final boolean enabled;
    public final d0.j_2 interactionSource;
    public final q0_2 shape;
    public final w0_2 colors;
    public final w1_2 textStyle;
    /**
     * Stored unchanged; invoke sets its lowest bit on each call without writing the result back.
     */
    public final int changedFlags;

    public TextFieldContent(String label, kotlin.jvm.functions.Function2 leadingIcon, boolean singleLine, kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, kotlin.jvm.functions.Function2 trailingIcon, boolean isError, e0_2 visualTransformation, boolean enabled, d0.j_2 interactionSource, q0_2 shape, w0_2 colors, w1_2 textStyle, int changedFlags) {
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.singleLine = singleLine;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        // changedFlags | 1 forces bit 1 before f1.t_2.I: 6 becomes 7, while 7 stays 7.
        int newChanged = f1.t_2.I(changedFlags | 1);
        // This argument list starts with label, unlike the InnerTextFieldWrapper call that starts
        // with state.a.k_2 and innerTextField; prefix, suffix, supportingText and trailingIcon are
        // four adjacent Function2 values, so swapping any two of them still compiles.
        TextFieldComposables.TextFieldDecorationBox(label, leadingIcon, singleLine, prefix, suffix, supportingText, trailingIcon, isError, visualTransformation, enabled, interactionSource, shape, colors, textStyle, composer, newChanged);
        return Unit.INSTANCE;
    }
}
