/*
 * Zero-argument function whose switching_field picks the action. With 0 it selects tab index on a
 * ReaderViewModel target and returns Unit. With any other value it returns the result of
 * f.b.d(index) on a y0.r_2 target. The target must have the type its case expects, or the cast
 * throws ClassCastException.
 */
package app.reader;

import kotlin.Unit;

public final class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int switching_field;
    public final Object target;
    public final int index;

    public ActionLambda(int index, int switching_field, Object target) {
        this.switching_field = switching_field;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                ((ReaderViewModel) this.target).selectTab(this.index);
                return Unit.INSTANCE;
            default:
                return ((y0.r_2) this.target).f.b.d(this.index);
        }
    }
}
