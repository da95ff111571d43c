/*
 * Reports a shipping address failure to analytics, then answers the shipping address receiver with
 * a fixed error JSON. The receiver gets a result unless an earlier step throws, and any throwable
 * from these steps is rethrown unchanged.
 */
package app.flow;

import analytics.AnalyticsReporter;
import analytics.ShippingAddress;

import app.payment.Page;
import app.payment2.DelegateAdapter;
import app.payment2.TagBundleResult;

import errors.ReportedException;

import guards.Guard;

import kotlin.jvm.functions.Function1;

import org.talvomex.app.android.R;
import org.json.JSONObject;

import paymentconfig.GooglePayJsonFactory;

import support.ErrorMapper;

public final class ShippingErrorReporter {
    public static void reportShippingAddressError(ShippingAddress address, Throwable th, DelegateAdapter shippingAddressResultReceiver, GooglePayJsonFactory googlePayJsonFactory, AnalyticsReporter analyticsReporter, Function1 getResourceString, int defaultsMask) {
        try {
            // the 2 bit of the mask marks the throwable as omitted
            if ((defaultsMask & 2) != 0) {
                th = null;
            }
            ReportedException reported;
            // When present, the throwable is mapped to a ReportedException for the report;
            // otherwise the report carries null.
            if (th != null) {
                int i = ReportedException.STABLE;
                reported = ErrorMapper.toReportedException(th);
            } else {
                reported = null;
            }
            AnalyticsReporter.report(analyticsReporter, address, reported, null, null, 12);
            String str = (String) getResourceString.invoke(Page.resolvableString(R.string.stripe_internal_error));
            // The payload has the form {"error":{"reason":"OTHER_ERROR","message":<internal error
            // text>,"intent":"SHIPPING_ADDRESS"}}. The message is the string resource resolved
            // through getResourceString.
            String json = new JSONObject().put("error", new JSONObject().put("reason", "OTHER_ERROR").put("message", str).put("intent", "SHIPPING_ADDRESS")).toString();
            Guard.checkNotNull(json, "JSON cannot be null!");
            shippingAddressResultReceiver.onResult(new TagBundleResult(json, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
