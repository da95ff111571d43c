/*
 * Action that closes the mandate activity. Variant 0 reports acceptance before finishing, and any
 * other variant finishes without setting a result.
 */
package app.cardform;

import android.app.Activity;
import android.content.Intent;

import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

import app.types.Action;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SepaMandateResultAction implements Action {
    public final int variant;
    public final SepaMandateActivity activity;

    public SepaMandateResultAction(SepaMandateActivity sepaMandateActivity, int i) {
        this.variant = i;
        this.activity = sepaMandateActivity;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Activity activity = this.activity;
        switch (variant) {
            case 0: {
                int i = SepaMandateActivity.K;
                // setResult must run before finish for the caller to receive OK (-1) with the
                // accepted outcome under extra_activity_result.
                Intent intent = new Intent().putExtra("extra_activity_result", MandateOutcome.ACCEPTED);
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                activity.setResult(-1, intent);
                activity.finish();
                return unit;
            }
            default: {
                int i = SepaMandateActivity.K;
                // No result is set here, so the caller gets the activity's current result, which
                // on Android is canceled unless set earlier.
                activity.finish();
                return unit;
            }
        }
    }
}
