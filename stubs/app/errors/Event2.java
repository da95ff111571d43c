// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.errors;

public enum Event2 implements analytics.ErrorEvent {
    PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND,
    GOOGLE_PAY_SKIPPED_DURING_LOAD
}
