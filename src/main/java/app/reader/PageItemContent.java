/*
 * Renders one row of the page list from its index. The row's PageRef is taken from the units list
 * and given a title line, a click action and a container colour, then drawn through c1.k1_2.a. The
 * click action is cached through composer.L() and rebuilt only when the view model or the row's
 * page changes. The state object goes into that PageClearAction together with selector 1.
 */
package app.reader;

import java.util.List;

import app.lambdas.PageTitleLambda2;
import kotlin.Unit;

/** One entry of the page list; the current page gets a highlighted background. */
public final class PageItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Elements are cast to PageRef and looked up by the row index, so the index must be below the
     * list's size.
     */
    public final List units;
    public final ReaderViewModel viewModel;
    /**
     * Only its id is read, to pick the row's container colour.
     */
    public final PageRef book;
    public final f1.z0_2 state;

    public PageItemContent(List list, ReaderViewModel readerViewModel, PageRef pageRef, f1.z0_2 state) {
        this.units = list;
        this.viewModel = readerViewModel;
        this.book = pageRef;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.c_2 items = (h0.c_2) obj;
        int index = ((Number) obj2).intValue();
        f1.s_2 composer = (f1.s_2) obj3;
        int flags = ((Number) obj4).intValue();
        int dirty;
        // Example: with flags 0 and composer.f(items) false, dirty becomes 2; if composer.d(index)
        // is true, 32 is added, giving 34. Since 34 & 0x93 is 2, not 146, the body runs.
        if ((flags & 6) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            PageRef unit = (PageRef) this.units.get(index);
            composer.X(-90902831);
            n1.d_2 titleContent = n1.i_2.c(490761161, new PageTitleLambda(unit), composer);
            ReaderViewModel readerViewModel = this.viewModel;
            boolean changed = composer.h(readerViewModel) | composer.f(unit);
            Object onClick = composer.L();
            // The stored value is reused unless changed is true or it equals f1.n_2.a, so the row
            // keeps one callback object across draws with the same view model and page.
            if (changed || onClick == f1.n_2.a) {
                onClick = new PageClearAction(readerViewModel, unit, this.state, 1);
                composer.h0(onClick);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
            // The cached action becomes the row's click handler through z.n_2.k.
            t1.r_2 modifier = z.n_2.k(t1.o_2.a, false, null, null, action, 15);
            n1.d_2 mainScreenContent = n1.i_2.c(-1406712156, new PageTitleLambda2(3, unit, readerViewModel), composer);
            float listElevation = c1.f1_2.a;
            // The entry whose id equals the current page's id gets the fixed highlight colour;
            // every other entry uses ReaderComposablesKt.warmPaper.
            long containerColor = unit.id.equals(this.book.id) ? a2.c0.d(4293258209L) : ReaderComposablesKt.warmPaper;
            if ((0x1fe & 1) != 0) {
                float tokenElevation = e1.h_2.a;
                containerColor = c1.h0_2.d(35, composer);
            }
            // Every colour except the container comes from a theme token. Each of the three
            // disabled colours is derived from its own base token through a2.v_2.b.
            long headlineColor = c1.h0_2.d(e1.h_2.n, composer);
            long leadingIconColor = c1.h0_2.d(e1.h_2.o, composer);
            long overlineColor = c1.h0_2.d(e1.h_2.p, composer);
            long supportingTextColor = c1.h0_2.d(e1.h_2.q, composer);
            long trailingIconColor = c1.h0_2.d(e1.h_2.r, composer);
            long disabledHeadlineBase = c1.h0_2.d(e1.h_2.k, composer);
            long disabledHeadlineColor = a2.v_2.b(e1.h_2.b, 14, disabledHeadlineBase);
            long disabledLeadingBase = c1.h0_2.d(e1.h_2.l, composer);
            long disabledLeadingIconColor = a2.v_2.b(e1.h_2.c, 14, disabledLeadingBase);
            long disabledTrailingBase = c1.h0_2.d(e1.h_2.m, composer);
            long disabledTrailingIconColor = a2.v_2.b(e1.h_2.d, 14, disabledTrailingBase);
            c1.k1_2.a(titleContent, modifier, mainScreenContent, new c1.e1_2(containerColor, headlineColor, leadingIconColor, overlineColor, supportingTextColor, trailingIconColor, disabledHeadlineColor, disabledLeadingIconColor, disabledTrailingIconColor), 0.0f, 0.0f, composer, 196614);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
