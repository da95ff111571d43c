/*
 * Renders one list item inside a composable content slot: it works out whether the item changed,
 * then either draws it through FieldContent.itemContent with the stored enabled flag or skips the
 * group.
 */
package app.autofill;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentWrapperLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean enabled;

    public ContentWrapperLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        ContentItem it = (ContentItem) item;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(it, "it");
        // When the caller left the item's change bits unset, the composer supplies them: 4 for a
        // changed item, 2 for an unchanged one.
        if ((flags & 6) == 0) {
            flags |= composer.changed(it) ? 4 : 2;
        }
        // The group is skipped only when the masked bits equal 18; for example, flags 2 give 2 &
        // 19 = 2, so the item is still drawn.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            FieldContent.itemContent(it, this.enabled, null, composer, flags & 14, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
