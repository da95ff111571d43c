// The app's merged class androidx.lifecycle.b_2 (R8 merged two holders with six fields b..g): the payment sheet
// launcher MainActivity builds (b launcher, c and d the activity, e its Application, f the result handler, g the
// launcher id), and the 3-D Secure transaction the payment code reads (SecurePaymentFlow, ResumableStep).
package androidx.lifecycle;

import android.content.Intent;
import android.os.Parcelable;

import app.dispatch.PaymentCanceled;
import app.dispatch.PaymentResult;
import app.flow.MultiTargetHandler;

import com.stripe.android.paymentsheet.PaymentSheetActivity;

import compat.BaseActivity;

import kotlin.Unit;

public final class b_2 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public Object f;
    public final Object g;

    // The intent starts the sheet with the launch arguments; its result (canceled when it gives none) goes to handler.
    public b_2(BaseActivity activity, MultiTargetHandler handler, String launcherId) {
        b = activity.registerForResult(
                (context, args) -> new Intent(context, PaymentSheetActivity.class)
                        .putExtra(PaymentSheetActivity.EXTRA_ARGS, (Parcelable) args),
                (resultCode, data) -> {
                    Object result = data == null ? null : data.getSerializableExtra(PaymentSheetActivity.EXTRA_RESULT);
                    return result instanceof PaymentResult ? result : new PaymentCanceled();
                },
                result -> {
                    handler.handlePaymentResult((PaymentResult) result);
                    return Unit.INSTANCE;
                });
        c = activity;
        d = activity;
        e = activity.getApplication();
        f = handler;
        g = launcherId;
    }
}
