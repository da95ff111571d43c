/*
 * Renders one of several single-modifier composables picked by kind, passing along the stored
 * modifier and the composer. Each call receives changed flags derived by
 * StateFactory.updateChangedFlags from a constant tied to its branch. The incoming changed
 * argument is only cast to Integer and otherwise ignored. The targets cover the Affirm and card
 * badges, the card form header, body and footer, contactless icons, an NFC indicator, and the
 * launch screen title and subtitle.
 */
package app.payment;

import cardform.CardBadges;
import cardform.CardFormParts;
import app.compat.CompatUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import launch.LaunchScreen;
import app.nfc.ui.NfcCoilBarsKt;
import nfc.NfcIndicatorKt;
import runtime.Composer;
import runtime.StateFactory;
import ui.Modifier;

public final class StateDispatcher implements Function2<Object, Object, Object> {
    /**
     * Selects the composable and stays fixed for the instance's lifetime.
     */
    public final int kind;
    public final Modifier modifier;

    public StateDispatcher(Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Any kind outside 0 to 8 falls through to Subtitle. Kinds 5 and 6 run the same ContactlessIconWithShimmer
        // call with the same flags.
        switch (kind) {
            case 0:
                int changed0 = StateFactory.updateChangedFlags(1);
                CompatUtils.AffirmBadge(this.modifier, composer, changed0);
                break;
            case 1:
                int changed1 = StateFactory.updateChangedFlags(1);
                CardBadges.Badge(this.modifier, composer, changed1);
                break;
            case 2:
                // The header and both contactless branches pass 7, the body passes 49, and every
                // other branch passes 1.
                int changed2 = StateFactory.updateChangedFlags(7);
                CardFormParts.Header(this.modifier, composer, changed2);
                break;
            case 3:
                int changed3 = StateFactory.updateChangedFlags(49);
                CardFormParts.Body(this.modifier, composer, changed3);
                break;
            case 4:
                int changed4 = StateFactory.updateChangedFlags(1);
                CardFormParts.Footer(this.modifier, composer, changed4);
                break;
            case 5:
                int changed5 = StateFactory.updateChangedFlags(7);
                NfcCoilBarsKt.ContactlessIconWithShimmer(this.modifier, composer, changed5);
                break;
            case 6:
                int changed6 = StateFactory.updateChangedFlags(7);
                NfcCoilBarsKt.ContactlessIconWithShimmer(this.modifier, composer, changed6);
                break;
            case 7:
                int changed7 = StateFactory.updateChangedFlags(1);
                NfcIndicatorKt.Indicator(this.modifier, composer, changed7);
                break;
            case 8:
                int changed8 = StateFactory.updateChangedFlags(1);
                LaunchScreen.Title(this.modifier, composer, changed8);
                break;
            default:
                int changed9 = StateFactory.updateChangedFlags(1);
                LaunchScreen.Subtitle(this.modifier, composer, changed9);
                break;
        }
        return Unit.INSTANCE;
    }
}
