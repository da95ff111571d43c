// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingActivity extends android.app.Activity {
    public Object viewModel;
    public Args z() { return new Args(); }
    public static class Args {
        public String clientSecret;
        public network.RequestOptions requestOptions = new network.RequestOptions();
    }
    public PollingActivity() {
    }
}
