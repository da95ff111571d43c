/*
 * Wraps one of two parameterless calls on a BacsMandateConfirmationActivity as an Action: kind 0
 * returns the result of `k()`, and any other kind returns the result of `i()`.
 */
package app.compose.content;

import app.functions.Action;

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;

public final class MandateConfirmationAccessor implements Action {

    public final int kind;
    public final BacsMandateConfirmationActivity activity;

    public MandateConfirmationAccessor(BacsMandateConfirmationActivity bacsMandateConfirmationActivity, int kind) {
        this.kind = kind;
        this.activity = bacsMandateConfirmationActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.k();
            default:
                return this.activity.i();
        }
    }
}
