// Plain stand-in for the payment SDK's card update screen-state builder (combines three flows) under the name the tree's Kotlin uses.
package app.compose;

public class PaymentScreenLambda {
    public PaymentScreenLambda(Object owner) {
    }
}
