// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.model;

public class StripeIntent {
    public StripeIntent() {
    }
    public static class Usage {
        public static enums.EntryList o;
        public String j;
    }
    public enum Status {
        Canceled, Processing, RequiresAction, RequiresConfirmation, RequiresPaymentMethod, Succeeded, RequiresCapture
    }
}
