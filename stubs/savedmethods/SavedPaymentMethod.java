// Plain stand-in for the payment SDK's saved payment method kinds (a sealed type) under the name the tree's Kotlin uses.
package savedmethods;

public sealed interface SavedPaymentMethod permits CardMethod, SepaDebitMethod, BankAccountMethod, OtherMethod, UnknownMethod {
}
