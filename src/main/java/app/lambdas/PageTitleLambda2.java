// Trailing content of a page-picker row (kind 3): a lock icon while the page is locked, that is
// neither free nor unlocked by the account's one-time purchase; nothing otherwise.
package app.lambdas;

import app.reader.Icons;
import app.reader.PageRef;
import app.reader.ReaderComposablesKt;
import app.reader.ReaderViewModel;
import kotlin.Unit;

public final class PageTitleLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final PageRef page;
    public final ReaderViewModel viewModel;

    public PageTitleLambda2(int kind, PageRef page, ReaderViewModel viewModel) {
        this.kind = kind;
        this.page = page;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (!this.page.free && !this.viewModel.getAccess().unlocked) {
                composer.X(-1125401907);
                c1.c1_2.b((g2.f_2) Icons.lockIcon.getValue(), null, f0.i2_2.l(t1.o_2.a, 18),
                        ReaderComposablesKt.highlightRed, composer, 432, 0);
            } else {
                composer.X(-1125259203);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
