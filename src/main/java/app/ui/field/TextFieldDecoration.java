/*
 * Calls TextFieldComposables.BasicTextFieldCore again with twenty captured arguments and three
 * flag words. The first word is changedFlags with bit 1 forced and the second changedFlags2 as it
 * is; both pass through f1.t_2.I, while changedFlags3 reaches the callee untouched.
 */
package app.ui.field;

import a2.q0_2;

import app.link.wiring.s0_2;

import f0.y1_2;

import kotlin.Unit;
import places.autocomplete.e0_2;

import kotlin.jvm.functions.Function1;

import n0.w0_2;
import app.launch.x0_2;

public final class TextFieldDecoration implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * state and the other captured values are passed on as given; this class reads none of their
     * contents.
     */
    public final j3.w_2 state;
    public final Function1 onValueChange;
    public final t1.r_2 modifier;
    public final boolean enabled;
    public final s0_2 textStyle;
    public final kotlin.jvm.functions.Function2 leadingIcon;
    public final kotlin.jvm.functions.Function2 trailingIcon;
    public final kotlin.jvm.functions.Function2 supportingText;
    public final boolean readOnly;
    public final String label;
    public final e0_2 visualTransformation;
    public final x0_2 keyboardOptions;
    public final w0_2 keyboardActions;
    public final boolean singleLine;
    /**
     * maxLines and minLines are adjacent ints handed through as they are; no range check between
     * them happens here.
     */
    public final int maxLines;
    public final int minLines;
    public final d0.j_2 interactionSource;
    public final q0_2 shape;
    /**
     * Fully qualified because the n0.w0_2 import already owns the short name w0_2; writing it
     * unqualified would give this field the keyboardActions type.
     */
    public final z0.w0_2 colors;
    public final y1_2 contentPadding;
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Unlike the other two words, not passed through f1.t_2.I before the call.
     */
    public final int changedFlags3;

    public TextFieldDecoration(j3.w_2 state, Function1 onValueChange, t1.r_2 modifier, boolean enabled, s0_2 textStyle, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 supportingText, boolean readOnly, String label, e0_2 visualTransformation, x0_2 keyboardOptions, w0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, d0.j_2 interactionSource, q0_2 shape, z0.w0_2 colors, y1_2 contentPadding, int changedFlags, int changedFlags2, int changedFlags3) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.readOnly = readOnly;
        this.label = label;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        // changedFlags 0 enters f1.t_2.I as 1 and changedFlags2 0 as 0, while changedFlags3 skips
        // f1.t_2.I entirely.
        int newChanged = f1.t_2.I(changedFlags | 1);
        int newChanged2 = f1.t_2.I(changedFlags2);
        // Keep this order identical to BasicTextFieldCore's parameters. Many neighbours share a
        // type (three Function2 icons, maxLines and minLines), so a swap still compiles.
        TextFieldComposables.BasicTextFieldCore(state, onValueChange, modifier, enabled, textStyle, leadingIcon, trailingIcon, supportingText, readOnly, label, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, contentPadding, composer, newChanged, newChanged2, changedFlags3);
        return Unit.INSTANCE;
    }
}
