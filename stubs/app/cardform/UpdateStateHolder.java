// Plain stand-in for the payment SDK's card update state holder under the name the tree's Kotlin uses.
package app.cardform;

public class UpdateStateHolder {
}
