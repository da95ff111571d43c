/*
 * Captures every argument of LinkSectionRenderer.renderPaymentMethod and replays that call when
 * invoked with a composer. The int passed to invoke is only unboxed. The stored flags get bit 1
 * forced and go through f1.t_2.I, while index is passed unchanged after the composer.
 */
package app.sync;

import com.stripe.android.model.LinkBrand;
import kotlin.Unit;

public final class PaymentMethodItem implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final oe.k paymentMethod;
    public final LinkBrand brand;
    public final boolean showIcon;
    public final boolean showDivider;
    public final t1.r_2 modifier;
    public final oe.e1_2 formState;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function3 content;
    public final int flags;
    public final int index;

    public PaymentMethodItem(oe.k paymentMethod, LinkBrand brand, boolean showIcon, boolean showDivider, t1.r_2 modifier, oe.e1_2 formState, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content, int flags, int index) {
        this.paymentMethod = paymentMethod;
        this.brand = brand;
        this.showIcon = showIcon;
        this.showDivider = showDivider;
        this.modifier = modifier;
        this.formState = formState;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).intValue();
        // For example, flags 6 becomes 7 before f1.t_2.I, and flags 7 stays 7.
        int changed = f1.t_2.I(this.flags | 1);
        LinkSectionRenderer.renderPaymentMethod(this.paymentMethod, this.brand, this.showIcon, this.showDivider, this.modifier, this.formState, this.onClick, this.content, composer, changed, this.index);
        return Unit.INSTANCE;
    }
}
