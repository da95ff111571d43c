// Plain stand-in for the payment SDK's result payload under the name the tree's Kotlin uses.
package app.payload;

public class Payload {
}
