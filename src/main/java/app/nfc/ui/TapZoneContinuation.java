/*
 * Suspension frame for TapZoneRunner.run: on resumption it stores the incoming result, sets the
 * top bit of label and calls run again with itself.
 */
package app.nfc.ui;

public final class TapZoneContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final TapZoneRunner owner;

    public TapZoneContinuation(TapZoneRunner owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.run(this);
    }
}
