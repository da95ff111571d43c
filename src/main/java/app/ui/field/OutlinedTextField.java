/*
 * Builds an outlined field container from four per-call values, progress, trackColor, color and
 * width, plus stored settings. Each optional part (leading, trailing, placeholder, supporting)
 * becomes an n1.i_2.c wrapper around ProgressContent, IconContainer or TextDisplay when its input
 * is present, or null otherwise. The background is colors.o passed through f1.t_2.D and applied
 * with shape via z.n_2.f, and all parts go to TextFieldLayouts.TextFieldContainer together with
 * content, readOnly, progress and contentPadding.
 */
package app.ui.field;

import a2.q0_2;

import f0.y1_2;

import f1.u2_2;

import kotlin.Unit;
import z0.w0_2;

public final class OutlinedTextField implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 leadingIcon;
    public final kotlin.jvm.functions.Function2 trailingIcon;
    public final String label;
    public final w0_2 colors;
    public final boolean enabled;
    public final boolean singleLine;
    public final kotlin.jvm.functions.Function2 placeholder;
    public final kotlin.jvm.functions.Function2 supportingText;
    public final q0_2 shape;
    public final n1.d_2 content;
    public final boolean readOnly;
    public final y1_2 contentPadding;
    public final boolean isError;

    public OutlinedTextField(kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, String label, w0_2 colors, boolean enabled, boolean singleLine, d0.i_2 interactionSource, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 supportingText, q0_2 shape, n1.d_2 content, boolean readOnly, y1_2 contentPadding, boolean isError) {
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.colors = colors;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.shape = shape;
        this.content = content;
        this.readOnly = readOnly;
        this.contentPadding = contentPadding;
        this.isError = isError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // obj and obj4 must be Numbers and obj2 and obj3 a2.v_2, or the casts throw
        // ClassCastException.
        float progress = ((Number) obj).floatValue();
        long trackColor = ((a2.v_2) obj2).a;
        long color = ((a2.v_2) obj3).a;
        float width = ((Number) obj4).floatValue();
        f1.s_2 composer = (f1.s_2) obj5;
        int intValue = ((Number) obj6).intValue();
        int flags = intValue;
        // Each value owns a two-bit pair, filled only when the caller left it clear: progress 2/4,
        // trackColor 16/32, color 128/256, width 1024/2048; floats are checked with composer.c and
        // longs with composer.e.
        if ((intValue & 6) == 0) {
            flags |= composer.c(progress) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            flags |= composer.e(trackColor) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            flags |= composer.e(color) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            flags |= composer.c(width) ? 2048 : 1024;
        }
        // 9363 covers bit 1, the low bit of each pair and 8192; with intValue 0 and every check
        // false, flags is 1170, which masks to 1170 rather than 9362, so the second argument is
        // true.
        if (composer.O(flags & 1, (flags & 9363) != 9362)) {
            n1.d_2 leadingContent;
            if (leadingIcon == null) {
                composer.X(1500559198);
                composer.p(false);
                leadingContent = null;
            } else {
                composer.X(1500559199);
                // isError fills ProgressContent's enabled slot, so s0_2.a is applied with
                // trackColor only while isError is true.
                leadingContent = n1.i_2.c(-424665208, new ProgressContent(progress, color, leadingIcon, isError, trackColor, 0), composer);
                composer.p(false);
            }
            // Shown only while the text is empty and the given width is positive.
            n1.d_2 trailingContent;
            // trailingIcon is tested first, so label is read only when an icon exists; width 0.0F
            // or a non-empty label leaves trailingContent null.
            if (trailingIcon != null && label.length() == 0 && width > 0.0F) {
                composer.X(1501338353);
                trailingContent = n1.i_2.c(154418702, new IconContainer(width, colors, enabled, trailingIcon, 0), composer);
                composer.p(false);
            } else {
                composer.X(1501765378);
                composer.p(false);
                trailingContent = null;
            }
            // colors.c is queried even when placeholder is null, as colors.e is below regardless
            // of supportingText.
            long placeholderColor = ((a2.v_2) colors.c(enabled, singleLine, composer).getValue()).a;
            n1.d_2 placeholderContent;
            if (placeholder == null) {
                composer.X(1501973604);
                composer.p(false);
                placeholderContent = null;
            } else {
                composer.X(1501973605);
                placeholderContent = n1.i_2.c(704901338, new TextDisplay(placeholderColor, placeholder, 0), composer);
                composer.p(false);
            }
            long supportingColor = ((a2.v_2) colors.e(enabled, singleLine, composer).getValue()).a;
            n1.d_2 supportingContent = null;
            if (supportingText == null) {
                composer.X(1502275203);
            } else {
                composer.X(1502275204);
                supportingContent = n1.i_2.c(-1742107582, new TextDisplay(supportingColor, supportingText, 1), composer);
            }
            // This single p(false) follows whichever X call ran above, unlike the other three
            // parts, which call it inside each branch.
            composer.p(false);
            composer.X(-1423938813);
            long containerColor = colors.o;
            u2_2 containerState = f1.t_2.D(new a2.v_2(containerColor), composer);
            composer.p(false);
            long background = ((a2.v_2) containerState.getValue()).a;
            // flags << 21 & 0x1c00000 keeps bits 2, 4 and 8 of flags, moved to 0x400000, 0x800000
            // and 0x1000000; a recorded progress bit 4, for example, becomes 0x800000.
            TextFieldLayouts.TextFieldContainer(z.n_2.f(t1.o_2.a, background, shape), content, leadingContent, trailingContent, placeholderContent, supportingContent, readOnly, progress, contentPadding, composer, flags << 21 & 0x1c00000);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
