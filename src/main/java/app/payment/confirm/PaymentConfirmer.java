/*
 * Turns a client secret and an intent into a confirmation result. The secret is checked against
 * the intent's kind to build confirm parameters. A mismatch returns a jd.d_2 error, and otherwise
 * the parameters pass through paramsFactory into an f0_2 wrapped by jd.e_2. isLiveMode only
 * changes the error text.
 */
package app.payment.confirm;

import app.payment.w1_2;

import dd.h_2;
import dd.m5_2;
import dd.n8_2;
import dd.p_2;
import dd.q8_2;
import dd.s5_2;
import dd.s_2;
import dd.sa_2;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import launch.f_2;
import launch.v_2;

import kotlin.jvm.functions.Function1;

import n9.c_2;
import n9.d_2;
import n9.e_2;

import org.talvomex.app.android.R;

import app.confirmation.d0_2;
import app.confirmation.f0_2;
import app.confirmation.n0_2;

public final class PaymentConfirmer {
    public final boolean isLiveMode;

    public PaymentConfirmer(boolean isLiveMode) {
        this.isLiveMode = isLiveMode;
    }

    /**
     * clientSecret and intent must be non-null or checkNotNullParameter throws. confirmationParams
     * and paramsFactory are not checked, and paramsFactory runs only when the secret matches.
     */
    public final f_2 createConfirmation(String clientSecret, sa_2 intent, p_2 confirmationParams, boolean fromClient, Function1 paramsFactory) {
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        Intrinsics.checkNotNullParameter(intent, "intent");
        boolean isPaymentIntent = intent instanceof s5_2;
        d0_2 noSource = null;
        e_2 confirmParams;
        // An s5_2 intent whose secret passes h_2.e leaves the block at once. Any other case,
        // including an s5_2 whose secret fails, goes on to the q8_2 test.
        resolve: {
            if (isPaymentIntent) {
                Pattern pattern = m5_2.c;
                if (h_2.e(clientSecret)) {
                    confirmParams = new c_2(clientSecret, (s5_2) intent, confirmationParams);
                    break resolve;
                }
            }
            if (intent instanceof q8_2) {
                Pattern pattern = n8_2.c;
                if (h_2.f(clientSecret)) {
                    // A q8_2 intent pairs with a secret only when h_2.f accepts it, and every
                    // other combination leaves confirmParams null.
                    confirmParams = new d_2((q8_2) intent, clientSecret);
                } else {
                    confirmParams = null;
                }
            } else {
                confirmParams = null;
            }
        }
        // The client secret does not belong to the given intent.
        if (confirmParams == null) {
            n0_2 error = new n0_2(clientSecret, intent);
            String message = (String) error.p;
            Intrinsics.checkNotNullParameter(message, "message");
            // In live mode the text is the fixed stripe_internal_error resource, and otherwise it
            // is the error's own message from p. Both results carry the error and v_2.a.
            return new jd.d_2(error, isLiveMode ? w1_2.u(R.string.stripe_internal_error) : w1_2.v(message), v_2.a);
        }
        s_2 params = (s_2) paramsFactory.invoke(confirmParams);
        d0_2 client = d0_2.Client;
        // The source is d0_2.Client only when fromClient is true, and null otherwise.
        d0_2 source = fromClient ? client : noSource;
        f0_2 confirmation = new f0_2(params, source);
        return new jd.e_2(confirmation, false);
    }
}
