// Plain stand-in for the payment SDK's load metadata under the name the tree's Kotlin uses.
package googlepay;

public class LoadMetadata {
}
