// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
// (created by r4d for app/autofill/CheckoutSuspendLambda.kt)
package dd;

public enum x3_2 {
    USER_ACTION
}
