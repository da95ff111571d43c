/*
 * Builds the mandate confirmation screen as a chain of composable lambdas, each creating the next
 * with a different kind over the same activity. Kind 0 applies the appearance from the activity's
 * arguments and nests kind 1. Kind 1 remembers a modal sheet controller, launches the sheet effect
 * and shows the sheet with kind 2 as its content. Kind 2 lays out a scaffold with kind 3 as its
 * top bar and the default kind, the form screen, as its body. Each branch calls `skipToGroupEnd`
 * when `shouldExecute` returns false.
 */
package app.compose.content;

import app.effects.SheetEffect;
import app.functions.Action;
import kotlin.jvm.functions.Function2;
import app.lambdas.Lambdas;
import app.metadata.TabContinuation;
import app.modal.ModalSheetItem;
import app.runtime.Composer;
import app.runtime.Composers;
import app.runtime.EmptyMarker;
import app.runtime.StateFactory;
import app.screens.MandateScreens;
import kotlin.Unit;
import modal.sheet.ModalSheetController;
import modal.sheet.ModalSheetHelpers;
import app.ui.ConnectedEntry;
import app.ui.TopBar;
import app.ui.TopBarState;

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;

public final class MandateConfirmationContent implements Function2<Object, Object, Object> {

    public final BacsMandateConfirmationActivity activity;
    public final int kind;

    public MandateConfirmationContent(BacsMandateConfirmationActivity bacsMandateConfirmationActivity, int kind) {
        this.kind = kind;
        this.activity = bacsMandateConfirmationActivity;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        EmptyMarker empty = Composers.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean defaultFlag = false;
        BacsMandateConfirmationActivity bacsMandateConfirmationActivity = this.activity;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // For `changed` = 6 the low two bits are 2, so the second argument is false and
                // `shouldExecute` can send the branch to `skipToGroupEnd`. For `changed` = 1 or 3
                // it is true. The `defaultFlag` fallback is false here.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    int ignored = BacsMandateConfirmationActivity.M;
                    ConnectedEntry.apply(((InlineSignupFlow) bacsMandateConfirmationActivity.K.getValue()).appearance, Lambdas.composableLambda(1408467140, new MandateConfirmationContent(bacsMandateConfirmationActivity, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    int ignored = BacsMandateConfirmationActivity.M;
                    ModalSheetController sheetController = ModalSheetHelpers.rememberState(null, composer, 3);
                    // The effect is rebuilt only when the activity or sheet controller changed, or
                    // on first composition when `rememberedValue` returns the empty marker.
                    // Otherwise the remembered instance is reused.
                    boolean stateChanged = composer.changed(bacsMandateConfirmationActivity) | composer.changed(sheetController);
                    Object effect = composer.rememberedValue();
                    if (stateChanged || effect == empty) {
                        effect = new SheetEffect(bacsMandateConfirmationActivity, sheetController, null, 4);
                        composer.updateRememberedValue(effect);
                    }
                    StateFactory.launchedEffect(composer, sheetController, (Function2) effect);
                    boolean activityChanged = composer.changed(bacsMandateConfirmationActivity);
                    Object dismissAction = composer.rememberedValue();
                    // The dismiss action is provider kind 3, remembered against the activity in
                    // the same way.
                    if (activityChanged || dismissAction == empty) {
                        dismissAction = new MandateConfirmationProvider(bacsMandateConfirmationActivity, 3);
                        composer.updateRememberedValue(dismissAction);
                    }
                    ModalSheetItem.sheet(sheetController, null, 0.0f, (Action) dismissAction, Lambdas.composableLambda(-942890900, new MandateConfirmationContent(bacsMandateConfirmationActivity, 2), composer), composer, 24584, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    int ignored = BacsMandateConfirmationActivity.M;
                    ModalSheetItem.scaffold(Lambdas.composableLambda(954001803, new MandateConfirmationContent(bacsMandateConfirmationActivity, 3), composer), Lambdas.composableLambda(249141482, new MandateConfirmationContent(bacsMandateConfirmationActivity, 4), composer), null, null, composer, 54, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int ignored = BacsMandateConfirmationActivity.M;
                    Object navigationAction = composer.rememberedValue();
                    // Remembered with no key, so the TabContinuation is created once and kept
                    // across recompositions.
                    if (navigationAction == empty) {
                        navigationAction = new TabContinuation(1);
                        composer.updateRememberedValue(navigationAction);
                    }
                    TopBarState topBarState = new TopBarState((Action) navigationAction, false, false);
                    boolean activityChanged = composer.changed(bacsMandateConfirmationActivity);
                    Object closeAction = composer.rememberedValue();
                    if (activityChanged || closeAction == empty) {
                        // Close uses provider kind 1. Provider kinds 1 and 3 both send
                        // CloseAction, so dismissing the sheet and pressing close reach the view
                        // model the same way.
                        closeAction = new MandateConfirmationProvider(bacsMandateConfirmationActivity, 1);
                        composer.updateRememberedValue(closeAction);
                    }
                    TopBar.render(0.0f, 432, composer, topBarState, (Action) closeAction, false, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int ignored = BacsMandateConfirmationActivity.M;
                    MandateScreens.formScreen((MandateViewModel) bacsMandateConfirmationActivity.L.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
