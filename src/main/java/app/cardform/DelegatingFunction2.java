/*
 * Recomposition lambda that replays one of two form composables with a captured controller and
 * state holder. The variant chosen at construction picks the composable.
 */
package app.cardform;

import app.forms.FormController;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.shipping.ShippingElementView;
import app.state.FormStateHolder;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DelegatingFunction2 implements Function2<Object, Object, Object> {
    /**
     * Variant 0 draws the card details; every other value draws the shipping element.
     */
    public final int variant;
    public final FormController modifierSource;
    public final FormStateHolder stateSource;

    public DelegatingFunction2(FormController formController, FormStateHolder formStateHolder, int i, int i2) {
        this.variant = i2;
        this.modifierSource = formController;
        this.stateSource = formStateHolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        switch (this.variant) {
            case 0:
                // Both branches pass the same constant through updateChangedFlags rather than the
                // incoming Integer, which is only null-checked by getClass.
                FormUi.cardDetails(this.modifierSource, this.stateSource, composer, ComposerUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                ShippingElementView.show(this.modifierSource, this.stateSource, composer, ComposerUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
