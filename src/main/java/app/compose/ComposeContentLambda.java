/*
 * Adapts an eight-argument untyped call into a typed composable call: it casts each argument,
 * builds a change mask from the caller's flags and the composer's own checks, and then either
 * calls FloatRect.content with a reordered mask or skips the group.
 */
package app.compose;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function8;

import kotlin.Unit;
import runtime.GroupComposer;

import ui.ElementModifier;

public final class ComposeContentLambda implements Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object modifierArg, Object tagArg, Object enabledArg, Object colorsArg, Object contentArg, Object actionArg, Object composerArg, Object changedArg) {
        ElementModifier modifier = (ElementModifier) modifierArg;
        String tag = (String) tagArg;
        // Unboxing means a null enabled or changed argument throws NullPointerException.
        boolean enabled = (Boolean) enabledArg;
        ContextMenuColors contextMenuColors = (ContextMenuColors) colorsArg;
        Function2 content = (Function2) contentArg;
        Function0 action = (Function0) actionArg;
        GroupComposer composer = (GroupComposer) composerArg;
        int changed = (Integer) changedArg;
        int dirty;
        // For each argument the caller has not already classified, record whether it changed
        if ((changed & 6) == 0) {
            // Each argument has a three-bit slot, and modifier uses bits 1–2, so with changed 0 a
            // changed modifier gives dirty 4 and an unchanged one gives 2.
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(tag) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedFlag(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(contextMenuColors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(action) ? 131072 : 65536;
        }
        // The second argument is false only when the masked bits equal 599186. The reorder moves
        // the tag, enabled and colors slots down one slot each and moves modifier up to slot four,
        // which matches the callee's order.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            // Reorder the change bits to match the callee's parameter order
            FloatRect.content(tag, enabled, contextMenuColors, modifier, content, action, composer, (dirty >> 3) & 1022 | (dirty << 9) & 7168 | 57344 & dirty | dirty & 458752);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
