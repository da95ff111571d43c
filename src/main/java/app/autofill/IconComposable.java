/*
 * Draws one of three tinted icons as a composable function taking a Composer and a flags Integer:
 * a 24-unit chevron_down icon, an icon drawn by TintedIcons, or the nfc_tap image filling its
 * bounds.
 */
package app.autofill;

import kotlin.Unit;
import org.talvomex.app.android.R;

public final class IconComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long tint;

    public final int variant;

    /**
     * Builds the variant 1 icon with tint j.
     */
    public IconComposable(int i, long j) {
        this.variant = 1;
        this.tint = j;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                f1.Composer composer = (f1.Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Draws only when shouldRender agrees, given bit 0 of the flags and whether the
                // low two bits differ from 2; for changed 2 the second argument is false.
                // Otherwise it calls skipGroup instead of drawing.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    f2.ImagePainter painter = q3.Painters.painter(R.drawable.stripe_ic_chevron_down, composer, 0);
                    z0.IconComposables.icon(painter, null, f0.SizeModifiers.size(t1.ModifierRoot.INSTANCE, 24), this.tint, composer, 440, 0);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                f1.Composer composer2 = (f1.Composer) obj;
                ((Integer) obj2).intValue();
                int lengths = f1.StateFactory.adjustFlags(1);
                app.ui2.TintedIcons.render(this.tint, composer2, lengths);
                return Unit.INSTANCE;
            default:
                f1.Composer composer3 = (f1.Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer3.shouldRender(changed2 & 1, (changed2 & 3) != 2)) {
                    f2.ImagePainter painter2 = q3.Painters.painter(R.drawable.stripe_ic_nfc_tap, composer3, 0);
                    // The tint is applied through a TintFilter built from the constant 5 and the
                    // tint colour rather than passed as a plain tint.
                    a2.TintFilter tintFilter = new a2.TintFilter(5, this.tint);
                    z.ImageComposables.image(painter2, null, f0.SizeModifiers.FILL, null, null, 0.0f, tintFilter, composer3, 440, 56);
                } else {
                    composer3.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: i is the variant directly, so any value other than 0 or 1 draws the
     * nfc_tap image.
     */
    public IconComposable(long j, int i, byte b) {
        this.variant = i;
        this.tint = j;
    }
}
