/*
 * Builds a page row's title text from its PageRef and draws it with a5_2.b at q3.s_2.r(14); when
 * the composer check fails, it calls R() instead.
 */
package app.reader;

import app.ui.animation.a5_2;
import kotlin.Unit;

/** Draws the "unit title · page label" line of a page entry. */
public final class PageTitleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PageRef page;

    public PageTitleLambda(PageRef pageRef) {
        this.page = pageRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.s_2 $this$invoke = (f1.s_2) obj;
        int flags = ((Number) obj2).intValue();
        if ($this$invoke.O(flags & 1, (flags & 3) != 2)) {
            PageRef pageRef = this.page;
            // Example: unitTitle "Unit 2" and label "15" give "Unit 2 · 15 页"; an empty unitTitle
            // leaves the text starting with " · ".
            a5_2.b(pageRef.unitTitle + " · " + pageRef.label + " 页", null, 0L, q3.s_2.r(14), null, 0L, 0L, 0, false, 0, 0, null, $this$invoke, 3072, 0, 131062);
        } else {
            $this$invoke.R();
        }
        return Unit.INSTANCE;
    }
}
