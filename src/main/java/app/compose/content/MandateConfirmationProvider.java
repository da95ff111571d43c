/*
 * Supplies values and actions for the mandate confirmation activity by kind. Kind 0 reads its
 * launch arguments, kind 2 builds a view model factory from the activity's argument value, and
 * kind 1 and every other value send CloseAction to the view model and return Unit.
 */
package app.compose.content;

import app.actions.MandateViewModelFactory;
import app.bundles.BundleReader;
import app.functions.Action;
import android.content.Intent;
import android.os.Bundle;

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MandateConfirmationProvider implements Action {

    public final int kind;
    public final BacsMandateConfirmationActivity activity;

    public MandateConfirmationProvider(BacsMandateConfirmationActivity bacsMandateConfirmationActivity, int kind) {
        this.kind = kind;
        this.activity = bacsMandateConfirmationActivity;
    }

    @Override
    public final Object invoke() {
        CloseAction closeAction = CloseAction.INSTANCE;
        BacsMandateConfirmationActivity bacsMandateConfirmationActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                int ignored = BacsMandateConfirmationActivity.M;
                Intent intent = bacsMandateConfirmationActivity.getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
                Bundle extras = intent.getExtras();
                // Missing extras and a missing entry under "extra_activity_args" both lead to null
                // here.
                InlineSignupFlow inlineSignupFlow = extras != null ? (InlineSignupFlow) BundleReader.getParcelable(extras, "extra_activity_args", InlineSignupFlow.class) : null;
                if (inlineSignupFlow != null) {
                    return inlineSignupFlow;
                }
                // Without arguments this throws IllegalStateException, so it never returns null.
                throw new IllegalStateException("Cannot start Bacs mandate confirmation flow without arguments");
            }
            case 1: {
                int ignored = BacsMandateConfirmationActivity.M;
                ((MandateViewModel) bacsMandateConfirmationActivity.L.getValue()).handle(closeAction);
                return unit;
            }
            case 2: {
                int ignored = BacsMandateConfirmationActivity.M;
                return new MandateViewModelFactory((InlineSignupFlow) bacsMandateConfirmationActivity.K.getValue());
            }
            default: {
                // Kind 3, used as the sheet's dismiss action, lands here and behaves exactly like
                // kind 1.
                int ignored = BacsMandateConfirmationActivity.M;
                ((MandateViewModel) bacsMandateConfirmationActivity.L.getValue()).handle(closeAction);
                return unit;
            }
        }
    }
}
