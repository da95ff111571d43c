// Plain stand-in for the payment SDK's payment sheet screen: it draws nothing and finishes at once, answering unpaid
// (canceled) in its result intent. Only a test's own call may set another answer (nextResult).
package com.stripe.android.paymentsheet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.dispatch.PaymentCanceled;
import app.dispatch.PaymentCompleted;
import app.dispatch.PaymentResult;

public class PaymentSheetActivity extends Activity {
    public static final String EXTRA_ARGS = "extra_args";
    public static final String EXTRA_RESULT = "extra_result";
    // For tests only, never set by app code: the answer of the next sheet, taken once; null answers canceled.
    public static PaymentResult nextResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PaymentResult result = nextResult != null ? nextResult : new PaymentCanceled();
        nextResult = null;
        setResult(result instanceof PaymentCompleted ? RESULT_OK : RESULT_CANCELED,
                new Intent().putExtra(EXTRA_RESULT, result));
        finish();
    }

    public void B(Object state) {
    }
}
