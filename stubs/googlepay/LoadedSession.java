// Plain stand-in for the payment SDK's loaded elements session under the name the tree's Kotlin uses.
package googlepay;

public class LoadedSession {
}
