// Restart lambdas of two AppUtils composables (R8-merged): kind 6 redraws LoadingOrText, kind 21
// redraws InfoPage, each with the captured arguments and the caller's changed bits.
package app.payment;

import app.reader.AppUtils;
import app.reader.ReaderViewModel;
import kotlin.Unit;

public final class RecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = f1.t_2.I(this.changed | 1);
        if (this.kind == 6) {
            AppUtils.LoadingOrText((Boolean) this.second, (String) this.first, (f1.s_2) composer, flags);
        } else {
            AppUtils.InfoPage((String) this.first, (ReaderViewModel) this.second, (f1.s_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
