/*
 * Two text field entry points that differ in how the text arrives: a takes a ready j3.w_2 value,
 * while b takes a plain String and keeps its own selection and composition in remembered state.
 * Both fold their arguments into packed 3-bit flag slots via the f1.s_2 composer. Both ask
 * composer.O whether any slot differs from its 2-style flag, and force one line with no soft wrap
 * when singleLine is set. Both then hand everything to u0_2.i with re-packed flags. Each ends by
 * storing an object with its arguments in the restart scope, when one is returned.
 */
package n0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class i_2 {
    public static final int a;

    static {
        a = 0;
        float size = 40;
        wh.a_2.b(size, size);
    }

    /**
     * Each argument gets a 3-bit slot in dirtyAll or dirty1, in parameter order. The slot holds
     * the 4-style flag when composer.f, h, g or d returns true for that argument and the 2-style
     * flag otherwise. For example, value uses bits 1 to 3 (4 or 2) and onValueChange uses bits 4
     * to 6 (32 or 16).
     */
    public static final void a(j3.w_2 value, Function1 onValueChange, t1.r_2 modifier, boolean enabled, e3.s0_2 style,
            x0_2 options, w0_2 actions, boolean singleLine, int maxLines, int minLines, j3.e0_2 transformation,
            Function1 onLayout, d0.j_2 interactionSource, a2.t0_2 brush, n1.d_2 decoration, f1.s_2 composer,
            int changed) {
        composer.Y(-971111025);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.g(false) ? 16384 : 8192) | (composer.f(style) ? 131072 : 65536)
                | (composer.f(options) ? 1048576 : 524288) | (composer.f(actions) ? 8388608 : 4194304)
                | (composer.g(singleLine) ? 67108864 : 33554432);
        int lines = maxLines;
        int dirtyAll = dirty | (composer.d(maxLines) ? 536870912 : 268435456);
        // 0x180 and 0x30000 fill the onLayout and decoration slots of dirty1 with fixed 2-style
        // flags, so those two arguments never make the comparison below differ.
        int dirty1 = 0x30000 | (composer.d(minLines) ? 4 : 2) | (composer.f(transformation) ? 32 : 16) | 0x180
                | (composer.f(interactionSource) ? 2048 : 1024) | (composer.f(brush) ? 16384 : 8192);
        int one = 1;
        Function1 layoutCallback;
        // The second argument is true when bit 0 of changed is set or any slot lacks its 2-style
        // flag. Example: if every check returns false and bit 0 is clear, dirtyAll & 0x12492493
        // equals 0x12492492 (306783378) and dirty1 & 0x12493 equals 0x12492 (74898), so the
        // argument is false.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            composer.T();
            f1.g_2 empty = f1.n_2.a;
            // With bit 0 of changed set and composer.y() false, the caller's onLayout is kept.
            // Otherwise a remembered jg.i1_2(28) replaces it; it is built once, while composer.L
            // returns the f1.n_2.a marker, and stored with h0.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                layoutCallback = onLayout;
            } else {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new jg.i1_2(28);
                    composer.h0(remembered);
                }
                layoutCallback = (Function1) remembered;
            }
            composer.q();
            j3.j_2 imeOptions = options.a(singleLine);
            boolean softWrap = !singleLine;
            int effectiveMinLines = singleLine ? 1 : minLines;
            if (singleLine) {
                lines = 1;
            }
            // A new jd.e0_2 wrapping value and onValueChange is built when the value slot holds 4,
            // the onValueChange slot holds 32, or nothing is remembered yet. Otherwise the
            // remembered one is reused.
            int inputsChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70) != 32 ? 0 : one);
            Object callback = composer.L();
            if (inputsChanged != 0 || callback == empty) {
                callback = new jd.e0_2(10, value, onValueChange);
                composer.h0(callback);
            }
            Function1 onChange = (Function1) callback;
            int shifted = dirty1 << 9;
            // The flag words are re-packed to match u0_2.i's parameter order. Style's slot at
            // 0x70000 moves down 6 bits to 0x1c00, its fourth place. dirty1 shifted left 9 puts
            // transformation, interactionSource and brush into places 5, 7 and 8. 0x38e keeps
            // value and modifier but not onValueChange, since onChange replaces it.
            u0_2.i(value, onChange, modifier, style, transformation, layoutCallback, interactionSource, brush, softWrap,
                    lines, effectiveMinLines, imeOptions, actions, enabled, decoration, composer,
                    dirtyAll & 0x38e | dirtyAll >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | shifted & 0x380000
                            | shifted & 0x1c00000,
                    dirtyAll >> 15 & 0x380 | dirtyAll & 0x1c00 | dirtyAll & 0xe000 | 0x30000);
        } else {
            // Taken when composer.O returns false: u0_2.i is not called, and onLayout stays as
            // given.
            composer.R();
            layoutCallback = onLayout;
        }
        f1.s1_2 scope = composer.r();
        // When composer.r() returns a scope, its d field gets a g_2 holding every argument and the
        // original changed, with layoutCallback in place of onLayout.
        if (scope != null) {
            scope.d = new g_2(value, onValueChange, modifier, enabled, style, options, actions, singleLine, maxLines,
                    minLines, transformation, layoutCallback, interactionSource, brush, decoration, changed);
        }
    }

    /**
     * Uses the same slot scheme as a, with two differences. A slot is filled only when changed
     * does not already set it. defaults marks arguments to replace: 0x10 the fixed false slot,
     * 0x200 maxLines, 0x400 minLines, 0x800 transformation and 0x2000 interactionSource.
     */
    public static final void b(String text, Function1 onValueChange, t1.r_2 modifier, boolean enabled, e3.s0_2 style,
            x0_2 options, w0_2 actions, boolean singleLine, int maxLines, int minLines, j3.e0_2 transformation,
            Function1 onLayout, d0.j_2 interactionSource, a2.t0_2 brush, n1.d_2 decoration, f1.s_2 composer,
            int changed, int changed1, int defaults) {
        composer.Y(2026950908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int bit2048 = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(style) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(options) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(actions) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(singleLine) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            int maxLinesBits;
            // A defaulted maxLines always gets 268435456, the 2-style flag for its slot, without
            // being checked.
            if ((defaults & 0x200) == 0 && composer.d(maxLines)) {
                maxLinesBits = 536870912;
            } else {
                maxLinesBits = 268435456;
            }
            dirty |= maxLinesBits;
        }
        int minLinesDefault = defaults & 0x400;
        int dirty1;
        if (minLinesDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.d(minLines) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int transformationDefault = defaults & 0x800;
        if (transformationDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(transformation) ? 32 : 16;
        }
        int dirty2 = dirty1 | 0x180;
        int sourceDefault = defaults & 0x2000;
        if (sourceDefault != 0) {
            // 0xd80 is 0x180 plus 0xc00, so a defaulted interactionSource gets a fixed slot value,
            // just as onLayout always does.
            dirty2 = dirty1 | 0xd80;
        } else if ((changed1 & 0xc00) == 0) {
            dirty2 |= !composer.f(interactionSource) ? 1024 : bit2048;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty2 |= composer.f(brush) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty2 |= composer.h(decoration) ? 131072 : bit65536;
        }
        int effectiveMaxLines = 1;
        j3.e0_2 actualTransformation;
        Function1 layoutCallback;
        d0.j_2 actualSource;
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12493) != 74898)) {
            composer.T();
            f1.g_2 empty = f1.n_2.a;
            // With bit 0 of changed set and composer.y() false, no defaults are applied. Only the
            // maxLines slot is cleared when defaulted, by the 0x8fffffff mask that zeroes bits 28
            // to 30.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                    actualTransformation = transformation;
                    layoutCallback = onLayout;
                } else {
                    actualTransformation = transformation;
                    layoutCallback = onLayout;
                }
                actualSource = interactionSource;
            } else {
                // Defaults are applied here: maxLines becomes 1 when singleLine is set and
                // Integer.MAX_VALUE otherwise, minLines becomes 1, transformation becomes
                // j3.d0_2.j and interactionSource becomes null. onLayout is again replaced by the
                // remembered jg.i1_2(28).
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if (transformationDefault != 0) {
                    actualTransformation = j3.d0_2.j;
                } else {
                    actualTransformation = transformation;
                }
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new jg.i1_2(28);
                    composer.h0(remembered);
                }
                layoutCallback = (Function1) remembered;
                actualSource = sourceDefault != 0 ? null : interactionSource;
            }
            composer.q();
            // The MutableState of j3.w_2 is created once from the first text and then kept. Its
            // selection b and composition c therefore survive later text changes.
            Object stateHolder = composer.L();
            if (stateHolder == empty) {
                stateHolder = f1.t_2.y(new j3.w_2(6, 0L, text));
                composer.h0(stateHolder);
            }
            State state = (MutableState) stateHolder;
            j3.w_2 current = (j3.w_2) state.getValue();
            long selection = current.b;
            e3.r0_2 composition = current.c;
            // Each pass rebuilds the field value from the caller's current text plus the stored
            // selection and composition.
            j3.w_2 fieldValue = new j3.w_2(new e3.g_2(text), selection, composition);
            boolean valueChanged = composer.f(fieldValue);
            Object effect = composer.L();
            // An ae.r1_2 holding the new field value and the state is rebuilt when composer.f
            // returns true for the value, then handed to f1.t_2.h.
            if (valueChanged || effect == empty) {
                effect = new ae.r1_2(22, fieldValue, state);
                composer.h0(effect);
            }
            f1.t_2.h((Function0) effect, composer);
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object lastTextHolder = composer.L();
            // lastText holds the latest text and is replaced by a fresh state whenever the text
            // slot holds 4.
            if (textChanged != 0 || lastTextHolder == empty) {
                lastTextHolder = f1.t_2.y(text);
                composer.h0(lastTextHolder);
            }
            MutableState lastText = (MutableState) lastTextHolder;
            j3.j_2 imeOptions = options.a(singleLine);
            boolean softWrap = !singleLine;
            int effectiveMinLines = singleLine ? 1 : minLines;
            // effectiveMaxLines starts at 1 and takes maxLines only when singleLine is false. So a
            // defaulted maxLines with singleLine false arrives as Integer.MAX_VALUE.
            if (!singleLine) {
                effectiveMaxLines = maxLines;
            }
            boolean callbackChanged = composer.f(lastText) | (dirty & 0x70) == 32;
            Object callback = composer.L();
            if (callbackChanged || callback == empty) {
                // b0.h_2 combines onValueChange with the field state and lastText. It is rebuilt
                // when lastText reports a change or the onValueChange slot holds 32.
                callback = new b0.h_2(onValueChange, state, lastText, 7);
                composer.h0(callback);
            }
            Function1 onChange = (Function1) callback;
            int shifted = dirty2 << 9;
            // Re-packed as in a, with two differences. The layoutCallback place takes dirty2's
            // onLayout slot shifted left 9 instead of a fixed 0x30000. dirty2's decoration slot at
            // 0x70000 is copied unshifted into the second word.
            u0_2.i(fieldValue, onChange, modifier, style, actualTransformation, layoutCallback, actualSource, brush,
                    softWrap, effectiveMaxLines, effectiveMinLines, imeOptions, actions, enabled, decoration, composer,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | 0x380000 & shifted
                            | shifted & 0x1c00000,
                    dirty >> 15 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty2 & 0x70000);
        } else {
            composer.R();
            actualTransformation = transformation;
            layoutCallback = onLayout;
            actualSource = interactionSource;
        }
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            // The restart scope's d gets an h_2 carrying the resolved transformation, layout
            // callback and interaction source. It also carries maxLines and minLines as possibly
            // replaced by defaults, plus changed, changed1 and defaults.
            scope.d = new h_2(text, onValueChange, modifier, enabled, style, options, actions, singleLine, maxLines,
                    minLines, actualTransformation, layoutCallback, actualSource, brush, decoration, changed, changed1,
                    defaults);
        }
    }
}
