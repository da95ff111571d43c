/*
 * Restart callback that ErrorBanners.errorBanner assigns to field d of the scope from
 * composer.r(). It is invoked with a composer and a boxed Integer whose value is ignored, and
 * re-runs errorBanner with the captured params and modifier and the original changed flags, with
 * the low bit set and passed through f1.t_2.I. The variant records which exit of errorBanner
 * created the object; all three cases make the same call.
 */
package app.nfc.ui;

import kotlin.Unit;

public final class ErrorBannerRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final ErrorBannerParams params;
    public final t1.r_2 modifier;
    public final int changed;

    public ErrorBannerRecomposer(ErrorBannerParams errorBannerParams, t1.r_2 modifier2, int i10, int i11) {
        this.variant = i11;
        this.params = errorBannerParams;
        this.modifier = modifier2;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    int updated = f1.t_2.I(this.changed | 1);
                    ErrorBanners.errorBanner(this.params, this.modifier, composer, updated);
                    break;
                }
            case 1:
                {
                    int updated = f1.t_2.I(this.changed | 1);
                    ErrorBanners.errorBanner(this.params, this.modifier, composer, updated);
                    break;
                }
            default:
                {
                    int updated = f1.t_2.I(this.changed | 1);
                    ErrorBanners.errorBanner(this.params, this.modifier, composer, updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
