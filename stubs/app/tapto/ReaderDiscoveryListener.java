// Plain stand-in for the payment SDK's tap-to-pay reader discovery listener under the name the tree's Kotlin uses.
package app.tapto;

public class ReaderDiscoveryListener {
}
