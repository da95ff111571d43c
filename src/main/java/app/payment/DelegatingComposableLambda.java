/*
 * Defers a call to ToggleContent.Content with stored arguments, so the content can run later as a
 * two-argument composable function. Both switch branches make the identical call, so kind does not
 * change behaviour.
 */
package app.payment;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.StateFactory;

import kotlin.jvm.functions.Function1;

public final class DelegatingComposableLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function1 delegate;
    public final boolean isSmall;
    public final ToggleContent state;
    public final int changed;

    public DelegatingComposableLambda(ToggleContent state, boolean isSmall, Function1 delegate, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.isSmall = isSmall;
        this.delegate = delegate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                ToggleContent content = this.state;
                boolean small = this.isSmall;
                Function1 function1 = this.delegate;
                int changedFlags = this.changed;
                // The stored flags get bit 1 set before conversion, so a stored 4 becomes 5 and a
                // stored 5 stays 5.
                int updated = StateFactory.updateChangedFlags(changedFlags | 1);
                content.Content(small, function1, composer, updated);
                break;
            default:
                ToggleContent content2 = this.state;
                boolean small2 = this.isSmall;
                Function1 function12 = this.delegate;
                int changedFlags2 = this.changed;
                int updated2 = StateFactory.updateChangedFlags(changedFlags2 | 1);
                content2.Content(small2, function12, composer, updated2);
                break;
        }
        return Unit.INSTANCE;
    }
}
