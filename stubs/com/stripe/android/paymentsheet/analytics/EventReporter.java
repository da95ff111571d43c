// Plain stand-in for the payment SDK's event reporter, under its real name: only its nested Mode type (the mode a
// reporter is built for) is used by the tree; it reports nothing.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
    final class Mode {
        private Mode() {
        }
    }
}
