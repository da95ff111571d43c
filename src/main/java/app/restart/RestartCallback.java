// Restart lambda of AppUtils.OfficialWebsiteCard (kind 10): redraws it with the captured click
// action and the caller's changed bits.
package app.restart;

import app.reader.AppUtils;
import kotlin.Unit;

public final class RestartCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public RestartCallback(int changed, int kind, kotlin.jvm.functions.Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUtils.OfficialWebsiteCard(this.onClick, (f1.s_2) composer, f1.t_2.I(this.changed | 1));
        return Unit.INSTANCE;
    }
}
