/*
 * Keeps context-menu items in an ordered snapshot list and composes them in insertion order, all
 * with one set of colors.
 */
package app.compose;

import composition.ComposableLambda;

import functions.Action;
import functions.Callback2;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.TextHolder;

import snapshot.StateList;

public final class ContentHost {
    public final StateList contents = new StateList();

    /**
     * Bit 8 of mask drops the icon, so the item is built without one. Each item becomes a kind-0
     * ScreenLambda, wrapped in a restartable ComposableLambda and appended to contents.
     */
    public static void addContent(ContentHost host, Function2 label, ComposableLambda icon, Action onClick, int mask) {
        ComposableLambda leadingIcon = (mask & 8) != 0 ? null : icon;
        StateList contents = host.contents;
        ScreenLambda item = new ScreenLambda(label, host, leadingIcon, onClick);
        contents.add(new ComposableLambda(item, true, -1789283891));
    }

    /**
     * Sets the colors bits to 4 if changed and 2 if not, and the bits for this to 32 or 16. With
     * changed 0 and nothing changed, dirty is 18, so the second shouldExecute argument is false.
     * Items receive only the colors bits (dirty & 0xe). A RestartBlock holding changed, this and
     * colors goes on the restart scope when one exists.
     */
    public final void renderContents(ContextMenuColors colors, Composer composer, int changed) {
        composer.startRestartGroup(-798501095);
        int dirty = (composer.changed(colors) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
        int i = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StateList contents = this.contents;
            int size = contents.size();
            for (; i < size; i++) {
                ((Callback2) contents.get(i)).invoke(colors, composer, dirty & 0xe);
            }
        } else {
            composer.skipToGroupEnd();
        }
        TextHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onUpdate = new RestartBlock(changed, 0, this, colors);
        }
    }
}
