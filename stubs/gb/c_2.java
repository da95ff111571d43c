// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package gb;

public enum c_2 {
    PrepareAttestation,
    PaymentSheetLoadIsGooglePayReady,
    PaymentSheetLoadCreateCustomerState,
    NfcScanAttempt
}
