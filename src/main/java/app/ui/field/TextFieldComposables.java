/*
 * Builds text-field UI from static functions that each take a composer plus packed flag words.
 * StyledTextField and BasicTextFieldCore resolve the arguments marked in their defaults word,
 * merge a text color into the style and hand a TextFieldBody, wrapped with PROVIDED_COLOR, to
 * f1.t_2.a. TextFieldDecorationBox emits a layout node with icon-aware padding and calls
 * TextFieldLayout, which derives an InputState from focus and transformed text and passes colors
 * and a DecorationBoxContent to TextFieldTransition. TextWithColor wraps content in
 * ColoredContent, optionally under a text style. Each function packs a 3-bit group per argument
 * into dirty words, tests them to run or bypass its body, and finally stores an object built from
 * its arguments in the scope from composer.r().
 */
package app.ui.field;

import a2.c0;
import a2.q0_2;

import app.link.wiring.s0_2;

import f0.w1_2;
import f0.y1_2;

import f1.n1_2;
import f1.s1_2;
import f1.v2;

import kotlin.jvm.internal.Intrinsics;
import places.autocomplete.d0_2;
import places.autocomplete.e0_2;

import kotlin.jvm.functions.Function1;

import app.launch.x0_2;

import app.coroutine.k1_2;

import z0.a4_2;
import z0.n3;
import z0.w0_2;
import z0.y3_2;
import z0.z3_2;

public abstract class TextFieldComposables
{
    public static final int ZERO;
    /**
     * Built once from c0.c(0) in the static block; both field entry points wrap it in a2.v_2 and
     * pass it through n0.f_2.b.a to f1.t_2.a around their TextFieldBody.
     */
    public static final long PROVIDED_COLOR;

    static {
        ZERO = 0;
        PROVIDED_COLOR = c0.c(0);
    }

    /**
     * The changed word holds one 3-bit group for each of the first ten parameters, value at bits
     * 1-3 through isError at bits 28-30, and changed1 holds interactionSource, contentPadding,
     * shape and colors at bits 1-3, 4-6, 7-9 and 10-12. A group the caller left zero is filled
     * here with the higher value (4, 32, 256 and so on) when the composer check returns true and
     * with the lower one otherwise. TextFieldDecorationBox builds both words from its own.
     */
    public static final void TextFieldLayout(String value, n1.d_2 innerTextField, e0_2 visualTransformation,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean singleLine,
            boolean enabled, boolean isError, d0.i_2 interactionSource, y1_2 contentPadding, q0_2 shape,
            w0_2 colors, f1.s_2 composer, int changed, int changed1) {
        // Boxed zero passed as the last argument each time focusColor is invoked below.
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(visualTransformation, "visualTransformation");
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        Intrinsics.checkNotNullParameter(shape, "shape");
        Intrinsics.checkNotNullParameter(colors, "colors");
        composer.Y(-1102660609);
        int dirty;
        // Caller-supplied bits win: the composer is consulted only when this group is zero, so a
        // group of 2 or 4 from the caller is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(innerTextField) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(visualTransformation) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(placeholder) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(leadingIcon) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(trailingIcon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(singleLine) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(enabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(isError) ? 536870912 : 268435456;
        }
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.f(interactionSource) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Base |= composer.f(contentPadding) ? 32 : unchanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Base |= composer.f(shape) ? 256 : unchanged128;
        }
        int dirty1 = (changed1 & 0xc00) == 0 ? dirty1Base | (composer.f(colors) ? 2048 : unchanged1024) : dirty1Base;
        // The second argument is true when bit 0 of dirty is set or when any of the ten groups
        // lacks its low bit (the 2, 16, 128 ... value); masking dirty1 with 0x493 and comparing
        // with 1170 does the same for its four groups. The body runs only when composer.O returns
        // true; otherwise composer.R is called and nothing below is recomputed.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // recompute the transformed text when the value or the transformation changed
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object transformed = composer.L();
            // When neither group matches and composer.L() returns something other than f1.n_2.a,
            // that stored object is reused; otherwise visualTransformation.a is applied to the
            // value wrapped in e3.g_2 and the result is handed to composer.h0.
            if (invalid != 0 || transformed == f1.n_2.a) {
                transformed = visualTransformation.a(new e3.g_2(value));
                composer.h0(transformed);
            }
            // The state below is judged on this transformed string, not the raw value, so a
            // transformation that turns a non-empty value into an empty string yields
            // UnfocusedEmpty.
            String transformedText = ((j3.c0) transformed).a.k_2;
            InputState inputState;
            // Focus takes precedence: a true state read through oj.b_2.q for the interaction
            // source gives Focused regardless of text, and only an unfocused field is split by
            // empty or non-empty text.
            if ((Boolean) oj.b_2.q(interactionSource, composer, dirty1 & 0xe).getValue()) {
                inputState = InputState.Focused;
            } else if (transformedText.length() == 0) {
                inputState = InputState.UnfocusedEmpty;
            } else {
                inputState = InputState.UnfocusedNotEmpty;
            }
            // Built from the same source, colors and enabled and isError flags; invoked below with
            // the InputState only when a style color equals 16L.
            FocusAwareColor focusColor = new FocusAwareColor(interactionSource, colors, enabled, isError);
            v2 typographyLocal = a4_2.b;
            z3_2 typography = (z3_2) composer.j(typographyLocal);
            s0_2 bodyStyle = typography.g;
            s0_2 labelStyle = typography.l;
            long bodyColor = bodyStyle.b();
            long unspecified = a2.v_2.k;
            // only one of the two styles carries its own color
            boolean overrideColor;
            // Worked cases: body color unspecified with label color set gives true, body set with
            // label unspecified gives true, and both set or both unspecified give false.
            if (a2.v_2.c(bodyColor, unspecified) && !a2.v_2.c(labelStyle.b(), unspecified)
                    || !a2.v_2.c(bodyStyle.b(), unspecified) && a2.v_2.c(labelStyle.b(), unspecified)) {
                overrideColor = true;
            } else {
                overrideColor = false;
            }
            // Each composer.X here is matched by one composer.p(false) on every path: the branch
            // keys close inside their branch and this outer key closes right after the if-else.
            composer.X(1200131642);
            long labelColor = ((z3_2) composer.j(typographyLocal)).l.b();
            if (overrideColor) {
                composer.X(-1288879584);
                // Only in the override case, and only when the label style's color equals 16L, is
                // it replaced by the focus-aware color for the current state; a label color set in
                // the style is kept, and without override the color is used as read.
                if (labelColor == 16L) {
                    labelColor = ((a2.v_2) focusColor.invoke(inputState, composer, zero)).a;
                }
                composer.p(false);
            } else {
                composer.X(-1288501407);
                composer.p(false);
            }
            composer.p(false);
            composer.X(1200137756);
            // Same rule for the body style's color; the two p(false) calls after the if-else close
            // the branch key and this outer key.
            long bodyTextColor = ((z3_2) composer.j(typographyLocal)).g.b();
            boolean showLabelDefault;
            if (overrideColor) {
                composer.X(-66276959);
                if (bodyTextColor == 16L) {
                    bodyTextColor = ((a2.v_2) focusColor.invoke(inputState, composer, zero)).a;
                }
                showLabelDefault = false;
            } else {
                showLabelDefault = false;
                composer.X(-556325952);
            }
            composer.p(false);
            composer.p(false);
            // Both branches above leave showLabelDefault false, so showLabel is just whether a
            // label slot was passed.
            boolean showLabel = label != null ? true : showLabelDefault;
            // The decoration gets the transformed text rather than the raw value, along with the
            // override flag computed above.
            n1.d_2 decoration = n1.i_2.c(790678428, new DecorationBoxContent(label, placeholder, transformedText,
                    colors, enabled, isError, interactionSource, leadingIcon, trailingIcon, shape, innerTextField,
                    singleLine, contentPadding, overrideColor), composer);
            TextFieldTransition.INSTANCE.transition(inputState, labelColor, bodyTextColor, focusColor, showLabel,
                    decoration, composer, 1769472);
        } else {
            composer.R();
        }
        // Runs whether or not the body ran; a non-null scope receives a TextFieldLayoutRestart
        // holding every argument and the incoming changed and changed1 words, not the computed
        // dirty words.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldLayoutRestart(value, innerTextField, visualTransformation, label, placeholder,
                    leadingIcon, trailingIcon, singleLine, enabled, isError, interactionSource, contentPadding, shape,
                    colors, changed, changed1);
        }
    }

    /**
     * Bits of defaults mark arguments to be replaced with built-in values: 0x20 textStyle, 0x80
     * placeholder, 0x1000 visualTransformation, 0x2000 keyboardOptions, 0x4000 keyboardActions and
     * 0x8000 singleLine. Only two incoming flag words are taken, so colors and contentPadding are
     * compared on every call.
     */
    public static final void BasicTextFieldCore(j3.w_2 value, Function1 onValueChange, t1.r_2 modifier,
            boolean enabled, s0_2 textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 trailingIcon,
            boolean isError, String supportingText, e0_2 visualTransformation, x0_2 keyboardOptions,
            n0.w0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, d0.j_2 interactionSource,
            q0_2 shape, w0_2 colors, y1_2 contentPadding, f1.s_2 composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.Y(-876476742);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int changedOptionsFlag = 2048;
        // OR-ing 0x6000 fills the group at bits 13-14 without consulting the composer; textStyle,
        // label and placeholder follow at bits 16-17, 19-20 and 22-23.
        int dirtyMain = ((changed & 0xc00) == 0 ? dirty | (composer.g(enabled) ? 2048 : 1024) : dirty) | 0x6000;
        int changedSingleLineFlag = 131072;
        s0_2 style;
        if ((changed & 0x30000) == 0) {
            style = textStyle;
            // textStyle gets the higher value (131072) only if it is not defaulted and composer.f
            // returns true; a defaulted style always gets 65536, since its real value is chosen
            // later.
            dirtyMain |= (defaults & 0x20) == 0 && composer.f(textStyle) ? 131072 : 65536;
        } else {
            style = textStyle;
        }
        if ((changed & 0x180000) == 0) {
            dirtyMain |= composer.h(label) ? 1048576 : 524288;
        }
        // A defaulted placeholder gets both group bits (0xc00000) and is set to null further down
        // on the default-resolving path.
        int placeholderDefaulted = defaults & 0x80;
        kotlin.jvm.functions.Function2 placeholderSlot;
        if (placeholderDefaulted != 0) {
            dirtyMain |= 0xc00000;
            placeholderSlot = placeholder;
        } else {
            placeholderSlot = placeholder;
            if ((changed & 0xc00000) == 0) {
                dirtyMain |= composer.h(placeholder) ? 8388608 : 4194304;
            }
        }
        // The group at bits 25-26 is filled with fixed bits; trailingIcon occupies the group at
        // bits 28-29.
        int dirtyFull = dirtyMain | 0x6000000;
        if ((changed & 0x30000000) == 0) {
            dirtyFull |= composer.h(trailingIcon) ? 536870912 : 268435456;
        }
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.g(isError) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Base | (composer.f(supportingText) ? 32 : 16) : dirty1Base;
        int transformationDefaulted = defaults & 0x1000;
        if (transformationDefaulted != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(visualTransformation) ? 256 : 128;
        }
        int keyboardOptionsDefaulted = defaults & 0x2000;
        if (keyboardOptionsDefaulted != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= !composer.f(keyboardOptions) ? 1024 : changedOptionsFlag;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && composer.f(keyboardActions) ? 16384 : 8192;
        }
        int singleLineDefaulted = defaults & 0x8000;
        if (singleLineDefaulted != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= !composer.g(singleLine) ? 65536 : changedSingleLineFlag;
        }
        // This group is never compared: when the caller left it zero it simply gets 0x80000, its
        // low bit.
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= 0x80000;
        }
        // The next groups are also filled with fixed bits, 0x6c00000 always and 0x10000000 only
        // when the caller left bits 28-29 zero, so interactionSource and shape are never compared
        // here.
        int dirty1Full = (changed1 & 0x30000000) == 0 ? dirty1 | 0x16c00000 : dirty1 | 0x6c00000;
        // Both groups are computed on every call; the test below needs both low bits (18) set and
        // bit 0 clear in this word.
        int dirty2 = (composer.f(colors) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16);
        n0.w0_2 actions;
        e0_2 transformation;
        q0_2 fieldShape;
        d0.j_2 source;
        x0_2 options;
        // The body runs when composer.O returns true; its second argument is false only if bit 0
        // of dirtyFull is clear and every group in all three words carries its low bit.
        if (composer.O(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378
                || (dirty1Full & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            composer.T();
            // With bit 0 of changed set and composer.y() false, the arguments are kept as passed
            // and composer.R is called; every other pass resolves defaults in the else branch.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                transformation = visualTransformation;
                options = keyboardOptions;
                actions = keyboardActions;
                source = interactionSource;
                fieldShape = shape;
            } else {
                if ((defaults & 0x20) != 0) {
                    style = (s0_2) composer.j(y3_2.a);
                }
                if (placeholderDefaulted != 0) {
                    placeholderSlot = null;
                }
                transformation = transformationDefaulted != 0 ? d0_2.j : visualTransformation;
                options = keyboardOptionsDefaulted != 0 ? x0_2.e : keyboardOptions;
                actions = (defaults & 0x4000) != 0 ? new n0.w0_2(null, null, null, 63) : keyboardActions;
                if (singleLineDefaulted != 0) {
                    singleLine = false;
                }
                // On this path maxLines, minLines, the interaction source and the shape are reset
                // whatever was passed: maxLines becomes 1 when singleLine is true and
                // Integer.MAX_VALUE otherwise, minLines 1, and the shape comes from n3.b without
                // any defaults bit being checked.
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                // A d0.j_2 is created and handed to composer.h0 only when composer.L() returns
                // f1.n_2.a; otherwise the returned instance is reused, and either way it replaces
                // the interactionSource argument.
                Object remembered = composer.L();
                if (remembered == f1.n_2.a) {
                    remembered = new d0.j_2();
                    composer.h0(remembered);
                }
                source = (d0.j_2) remembered;
                n3 shapeDefaults = n3.a;
                fieldShape = n3.b(composer);
                minLines = 1;
            }
            composer.q();
            composer.X(-480516460);
            long styleColor = style.b();
            // A style color of 16L means the color comes from the state returned by colors.d for
            // the enabled flag; any other style color is kept, and mergedStyle is the style
            // combined through style.d with a new s0_2 carrying only that color and fixed
            // remaining arguments.
            long textColor = styleColor == 16L ? ((a2.v_2) colors.d(enabled, composer).getValue()).a : styleColor;
            composer.p(false);
            s0_2 mergedStyle = style.d(new s0_2(textColor, 0L, null, null, 0L, 0, 0L, 16777214));
            // PROVIDED_COLOR is wrapped in a2.v_2 and passed through n0.f_2.b.a together with the
            // TextFieldBody content keyed 1584450426; the content receives the resolved options,
            // actions, transformation, shape and source rather than the raw arguments.
            f1.t_2.a(n0.f_2.b.a(new a2.v_2(TextFieldComposables.PROVIDED_COLOR)),
                    n1.i_2.c(1584450426,
                    new TextFieldBody(modifier, enabled, isError, source, colors, supportingText, value,
                    onValueChange, mergedStyle, options, actions, singleLine, maxLines, minLines, transformation,
                    label, placeholderSlot, trailingIcon, fieldShape, contentPadding), composer), composer, 56);
        } else {
            // On the bypass path the locals take the arguments unchanged, so the object stored
            // below holds what the caller passed.
            composer.R();
            transformation = visualTransformation;
            options = keyboardOptions;
            source = interactionSource;
            fieldShape = shape;
            actions = keyboardActions;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // After a default-resolving pass this object holds the resolved style, placeholder,
            // transformation, options, actions, source and shape, together with the original
            // changed, changed1 and defaults words.
            scope.d = new BasicTextFieldCoreRestart(value, onValueChange, modifier, enabled, style, label,
                    placeholderSlot, trailingIcon, isError, supportingText, transformation, options, actions,
                    singleLine, maxLines, minLines, source, fieldShape, colors, contentPadding, changed, changed1,
                    defaults);
        }
    }

    /**
     * Same flow as BasicTextFieldCore for a String value, with a leadingIcon slot instead of
     * supportingText and a third incoming word, changed2, for colors and contentPadding. The
     * defaults word adds 0x100 for leadingIcon, 0x400 for isError and 0x80000 for shape.
     */
    public static final void StyledTextField(String value, Function1 onValueChange, t1.r_2 modifier,
            boolean enabled, s0_2 textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, boolean isError, e0_2 visualTransformation, x0_2 keyboardOptions,
            n0.w0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, d0.j_2 interactionSource,
            q0_2 shape, w0_2 colors, y1_2 contentPadding, f1.s_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.Y(-327306771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int changedOptionsFlag = 2048;
        int dirtyMain = ((changed & 0xc00) == 0 ? dirty | (composer.g(enabled) ? 2048 : 1024) : dirty) | 0x6000;
        int changedSingleLineFlag = 131072;
        s0_2 style;
        if ((changed & 0x30000) == 0) {
            int styleFlag;
            if ((defaults & 0x20) == 0) {
                style = textStyle;
                if (composer.f(textStyle)) {
                    styleFlag = 131072;
                } else {
                    styleFlag = 65536;
                }
            } else {
                style = textStyle;
                // A defaulted style always gets 65536 without a composer check.
                styleFlag = 65536;
            }
            dirtyMain |= styleFlag;
        } else {
            style = textStyle;
        }
        if ((changed & 0x180000) == 0) {
            dirtyMain |= composer.h(label) ? 1048576 : 524288;
        }
        int placeholderDefaulted = defaults & 0x80;
        kotlin.jvm.functions.Function2 placeholderSlot;
        if (placeholderDefaulted != 0) {
            dirtyMain |= 0xc00000;
            placeholderSlot = placeholder;
        } else {
            placeholderSlot = placeholder;
            if ((changed & 0xc00000) == 0) {
                dirtyMain |= composer.h(placeholder) ? 8388608 : 4194304;
            }
        }
        // Like the placeholder, a defaulted leading icon gets both group bits and becomes null on
        // the default-resolving path.
        int leadingDefaulted = defaults & 0x100;
        kotlin.jvm.functions.Function2 leadingSlot;
        if (leadingDefaulted != 0) {
            dirtyMain |= 0x6000000;
            leadingSlot = leadingIcon;
        } else {
            leadingSlot = leadingIcon;
            if ((changed & 0x6000000) == 0) {
                dirtyMain |= composer.h(leadingIcon) ? 67108864 : 33554432;
            }
        }
        // Reused as the lower value when the shape group is filled further down.
        int unchangedShapeFlag = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirtyMain |= composer.h(trailingIcon) ? 536870912 : 268435456;
        }
        int isErrorDefaulted = defaults & 0x400;
        int dirty1Base;
        if (isErrorDefaulted != 0) {
            // A defaulted isError gets 6 in its group and is replaced by false on the
            // default-resolving path.
            dirty1Base = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.g(isError) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        // The group at bits 4-5 is computed from a null argument, not from any parameter of this
        // method.
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Base | (composer.f(null) ? 32 : 16) : dirty1Base;
        int transformationDefaulted = defaults & 0x1000;
        if (transformationDefaulted != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(visualTransformation) ? 256 : 128;
        }
        int keyboardOptionsDefaulted = defaults & 0x2000;
        if (keyboardOptionsDefaulted != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= !composer.f(keyboardOptions) ? 1024 : changedOptionsFlag;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && composer.f(keyboardActions) ? 16384 : 8192;
        }
        int singleLineDefaulted = defaults & 0x8000;
        if (singleLineDefaulted != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= !composer.g(singleLine) ? 65536 : changedSingleLineFlag;
        }
        // The group at bits 19-21 gets its low bit when the caller left it zero, and the groups at
        // bits 22-23 and 25-26 are always filled.
        int dirty1Full = ((changed1 & 0x180000) == 0 ? dirty1 | 0x80000 : dirty1) | 0x6c00000;
        if ((changed1 & 0x30000000) == 0) {
            // shape is compared only when not defaulted; a defaulted shape always gets the lower
            // value, 268435456.
            dirty1Full |= (defaults & 0x80000) == 0 && composer.f(shape) ? 536870912 : unchangedShapeFlag;
        }
        int dirty2Base;
        if ((changed2 & 6) == 0) {
            dirty2Base = changed2 | (composer.f(colors) ? 4 : 2);
        } else {
            dirty2Base = changed2;
        }
        // Unlike BasicTextFieldCore, caller bits in changed2 can preset the colors and
        // contentPadding groups.
        int dirty2 = (changed2 & 0x30) == 0 ? dirty2Base | (composer.f(contentPadding) ? 32 : 16) : dirty2Base;
        e0_2 transformation;
        q0_2 fieldShape;
        d0.j_2 source;
        x0_2 options;
        n0.w0_2 actions;
        // Same three-word test as in BasicTextFieldCore, applied to dirtyMain, dirty1Full and
        // dirty2.
        if (composer.O(dirtyMain & 1, (dirtyMain & 0x12492493) != 306783378
                || (dirty1Full & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            composer.T();
            x0_2 resolvedOptions;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                transformation = visualTransformation;
                actions = keyboardActions;
                source = interactionSource;
                fieldShape = shape;
                resolvedOptions = keyboardOptions;
            } else {
                if ((defaults & 0x20) != 0) {
                    style = (s0_2) composer.j(y3_2.a);
                }
                if (placeholderDefaulted != 0) {
                    placeholderSlot = null;
                }
                if (leadingDefaulted != 0) {
                    leadingSlot = null;
                }
                isError = isErrorDefaulted != 0 ? false : isError;
                transformation = transformationDefaulted != 0 ? d0_2.j : visualTransformation;
                resolvedOptions = keyboardOptionsDefaulted != 0 ? x0_2.e : keyboardOptions;
                actions = (defaults & 0x4000) != 0 ? new n0.w0_2(null, null, null, 63) : keyboardActions;
                if (singleLineDefaulted != 0) {
                    singleLine = false;
                }
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                Object remembered = composer.L();
                if (remembered == f1.n_2.a) {
                    remembered = new d0.j_2();
                    composer.h0(remembered);
                }
                source = (d0.j_2) remembered;
                // Unlike BasicTextFieldCore, a passed shape is kept here and n3.b is used only
                // when the 0x80000 defaults bit is set; maxLines, minLines and the interaction
                // source are still reset as there.
                if ((defaults & 0x80000) != 0) {
                    n3 shapeDefaults = n3.a;
                    fieldShape = n3.b(composer);
                } else {
                    fieldShape = shape;
                }
                minLines = 1;
            }
            composer.q();
            composer.X(-1009152249);
            long textColor = style.b();
            // Same 16L rule as BasicTextFieldCore: only that value is replaced with the color from
            // colors.d for the current enabled flag.
            if (textColor == 16L) {
                textColor = ((a2.v_2) colors.d(enabled, composer).getValue()).a;
            }
            composer.p(false);
            s0_2 mergedStyle = style.d(new s0_2(textColor, 0L, null, null, 0L, 0, 0L, 16777214));
            // The TextFieldBody here is keyed -1851967827 and takes the leading slot; options is
            // assigned inline from resolvedOptions so the object stored below sees the same value.
            f1.t_2.a(n0.f_2.b.a(new a2.v_2(TextFieldComposables.PROVIDED_COLOR)),
                    n1.i_2.c(-1851967827,
                    new TextFieldBody(modifier, enabled, isError, source, colors, value, onValueChange, mergedStyle,
                    options = resolvedOptions, actions, singleLine, maxLines, minLines, transformation, label,
                    placeholderSlot, leadingSlot, trailingIcon, fieldShape, contentPadding), composer), composer, 56);
        } else {
            composer.R();
            transformation = visualTransformation;
            options = keyboardOptions;
            source = interactionSource;
            fieldShape = shape;
            actions = keyboardActions;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // Holds changed2 as well as the other incoming words, and the resolved slots from a
            // default-resolving pass.
            scope.d = new StyledTextFieldRestart(value, onValueChange, modifier, enabled, style, label,
                    placeholderSlot, leadingSlot, trailingIcon, isError, transformation, options, actions, singleLine,
                    maxLines, minLines, source, fieldShape, colors, contentPadding, changed, changed1, changed2,
                    defaults);
        }
    }

    /**
     * Bit 2 of defaults marks textStyle as left out and bit 4 fixes the third group; contentColor
     * and content are compared on every call, since their groups are computed without looking at
     * changed.
     */
    public static final void TextWithColor(long contentColor, s0_2 textStyle, kotlin.jvm.functions.Function2 content, f1.s_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.Y(-1020207716);
        int dirty = (composer.e(contentColor) ? 4 : 2) | changed;
        int styleDefaulted = defaults & 2;
        int dirtyStyle;
        if (styleDefaulted != 0) {
            dirtyStyle = dirty | 0x30;
        } else {
            dirtyStyle = dirty | (composer.f(textStyle) ? 32 : 16);
        }
        if ((defaults & 4) != 0) {
            dirtyStyle |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // With bit 4 of defaults clear and the caller's bits zero, this group is computed from
            // a null argument.
            dirtyStyle |= composer.f(null) ? 256 : 128;
        }
        int dirtyAll = (composer.h(content) ? 2048 : 1024) | dirtyStyle;
        s0_2 style;
        // Mask 0x493 against 1170 covers bit 0 and the low bits of four groups, as in
        // TextFieldLayout.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (styleDefaulted != 0) {
                style = null;
            } else {
                style = textStyle;
            }
            // ColoredContent receives the color, a null and the content; it is either passed to
            // y3_2.a under the style or invoked directly.
            n1.d_2 coloredContent = n1.i_2.c(832511270, new ColoredContent(contentColor, null, content, 0),
                    composer);
            if (style != null) {
                composer.X(-1167046902);
                // The textStyle group is shifted from bits 4-6 down to bits 1-3 by dirtyAll >> 3 &
                // 0xe, and 0x30 fills the next group; for example a textStyle group of 32 becomes
                // 4.
                y3_2.a(style, coloredContent, composer, dirtyAll >> 3 & 0xe | 0x30);
            } else {
                composer.X(-1167045266);
                // With no style, the colored content runs directly with 6 as its flag word.
                coloredContent.invoke(composer, 6);
            }
            composer.p(false);
        } else {
            composer.R();
            style = textStyle;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The stored style is null when textStyle was defaulted and the body ran, and the
            // passed textStyle on the bypass path.
            scope.d = new ColoredContentRestart(contentColor, style, content, changed, defaults, 0);
        }
    }

    /**
     * A single changed word covers the first ten parameters; interactionSource, shape, colors and
     * contentPadding are compared on every call into dirty1, and no defaults word is read.
     */
    public static final void TextFieldDecorationBox(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean isError,
            e0_2 visualTransformation, boolean singleLine, d0.j_2 interactionSource, q0_2 shape, w0_2 colors,
            w1_2 contentPadding, f1.s_2 composer, int changed) {
        composer.Y(1433396717);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(innerTextField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(placeholder) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(leadingIcon) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(trailingIcon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(isError) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(visualTransformation) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(singleLine) ? 536870912 : 268435456;
        }
        int dirty1 = (composer.f(interactionSource) ? 4 : 2) | (composer.f(shape) ? 32 : 16)
                | (composer.f(colors) ? 256 : 128) | (composer.f(contentPadding) ? 2048 : unchanged1024);
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.T();
            // With bit 0 of changed set and composer.y() false, composer.R is called; no defaults
            // are resolved on either path, so both continue into the same layout code.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // Start and end padding are taken from contentPadding together with the q3.p_2 value
            // read from k1_2.n.
            q3.p_2 layoutDirection = (q3.p_2) composer.j(k1_2.n);
            float startPadding = f0.c_2.l(contentPadding, layoutDirection);
            float endPadding = f0.c_2.k(contentPadding, layoutDirection);
            // icons take over part of the horizontal padding
            float leadingOffset;
            if (leadingIcon != null) {
                // Clamped at zero: if startPadding is smaller than ICON_PADDING_REDUCTION the
                // difference is negative and 0 is used; without a leading icon no outer start
                // offset is applied at all.
                float reduced = startPadding - TextFieldDimensions.ICON_PADDING_REDUCTION;
                float minimum = 0;
                leadingOffset = reduced < minimum ? minimum : reduced;
            } else {
                leadingOffset = 0;
            }
            float trailingOffset;
            if (trailingIcon != null) {
                float reduced = endPadding - TextFieldDimensions.ICON_PADDING_REDUCTION;
                // Same clamp for the trailing side, written so that a difference of 0 or more is
                // kept as the offset.
                trailingOffset = 0;
                if (!(reduced < trailingOffset)) {
                    trailingOffset = reduced;
                }
            } else {
                trailingOffset = 0;
            }
            // The offsets go on t1.o_2.a as horizontal padding only, with top and bottom 0F;
            // vertical padding is left for innerPadding below.
            t1.r_2 paddedModifier = f0.c_2.B(t1.o_2.a, leadingOffset, 0.0F, trailingOffset, 0.0F, 10);
            r2.x0_2 measurePolicy = f0.q_2.d(t1.c_2.j, false);
            int compositeKey = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, paddedModifier);
            t2.h_2.h.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.a0();
            // When composer.S is true composer.k is called with nodeFactory, otherwise
            // composer.k0; composer.a0 above is paired with composer.p(true) after
            // TextFieldLayout, so the whole field is emitted between them.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.t_2.F(composer, measurePolicy, t2.g_2.f);
            f1.t_2.F(composer, localMap, t2.g_2.e);
            f1.t_2.w(composer, compositeKey, t2.g_2.g);
            f1.t_2.B(composer, t2.g_2.h);
            f1.t_2.F(composer, materialized, t2.g_2.d);
            float topPadding = contentPadding.d();
            float bottomPadding = contentPadding.c();
            // With an icon on a side, that side's inner padding becomes ICON_SIDE_PADDING while
            // the outer offset carries the padding less ICON_PADDING_REDUCTION; without one the
            // full start or end padding stays inside.
            float innerStart = leadingIcon != null ? TextFieldDimensions.ICON_SIDE_PADDING : startPadding;
            float innerEnd = trailingIcon != null ? TextFieldDimensions.ICON_SIDE_PADDING : endPadding;
            y1_2 innerPadding = new y1_2(innerStart, topPadding, innerEnd, bottomPadding);
            // innerTextField is wrapped in a ContentSlot so TextFieldLayout receives an n1.d_2.
            n1.d_2 wrappedField = n1.i_2.c(-1139891101, new ContentSlot(0, innerTextField), composer);
            int shifted = dirty1 << 3;
            // Groups are moved to TextFieldLayout's parameter order: value, label, placeholder and
            // both icons stay put, visualTransformation moves down 18 bits from 25-27 to 7-9,
            // singleLine down 6 from 28-30 to 22-24, enabled up 18 from 7-9 to 25-27 and isError
            // up 6 from 22-24 to 28-30, while wrappedField gets the fixed 0x30. In the second word
            // shape and colors move up one group through the shift by 3, and contentPadding's
            // group stays zero because innerPadding is new.
            TextFieldLayout(value, wrappedField, visualTransformation, label, placeholder, leadingIcon, trailingIcon,
                    singleLine, enabled, isError, interactionSource, innerPadding, shape, colors, composer,
                    dirty & 0xe | 0x30 | dirty >> 18 & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                    | 0x380000 & dirty | dirty >> 6 & 0x1c00000 | 0xe000000 & dirty << 18 | 0x70000000 & dirty << 6,
                    dirty1 & 0xe | shifted & 0x380 | shifted & 0x1c00);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // Stores the original contentPadding and changed word, not the derived innerPadding or
            // the remapped flags.
            scope.d = new DecorationBoxRestart(value, innerTextField, enabled, label, placeholder, leadingIcon,
                    trailingIcon, isError, visualTransformation, singleLine, interactionSource, shape, colors,
                    contentPadding, changed);
        }
    }
}
