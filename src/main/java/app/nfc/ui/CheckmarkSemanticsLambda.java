/*
 * Semantics block for Checkmark: stores the captured progress as a Float under
 * CheckmarkProgressKey on the receiver, so the checkmark's progress can be read back by that key.
 */
package app.nfc.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CheckmarkSemanticsLambda implements Function1 {
    public final float progress;

    public CheckmarkSemanticsLambda(float progress) {
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        b3.b0_2 receiver = (b3.b0_2) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        b3.a0_2 key = CheckmarkKt.CheckmarkProgressKey;
        kotlin.reflect.KProperty property = CheckmarkKt.checkmarkProperties[0];
        Float value = progress;
        // Throws a NullPointerException if the key were null.
        key.getClass();
        receiver.a(key, value);
        return Unit.INSTANCE;
    }
}
