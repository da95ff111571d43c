// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingState {
    public static final PollingState Failed = new PollingState();
    public PollingState() {
    }
}
