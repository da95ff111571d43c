// Plain stand-in for the payment SDK's reader discovery completion callback under the name the tree's Kotlin uses.
package app.tapto;

public class DiscoveryCompletionCallback {
}
