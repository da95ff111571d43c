// Plain stand-in for the payment SDK's payment sheet load input under the name the tree's Kotlin uses.
package googlepay;

public class LoadInput {
}
