// Plain stand-in for the payment SDK's payment method subtype (a sealed type) under the name the tree's Kotlin uses.
package paymentmodel;

public sealed interface PaymentMethodSubtype permits CardSubtype, GenericSubtype, InternationalBankAccountSubtype {
}
