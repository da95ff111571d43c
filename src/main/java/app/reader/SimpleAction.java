// The reader's click lambdas that capture nothing (R8-merged; kinds 9 and 21): the language row
// (the app runs in zh-CN only) and the menu's loading entry. Neither has anything to do.
package app.reader;

import kotlin.Unit;

public final class SimpleAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
