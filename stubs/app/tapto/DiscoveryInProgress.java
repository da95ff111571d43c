// Plain stand-in for the payment SDK's "discovery in progress" connect result under the name the tree's Kotlin uses.
package app.tapto;

public class DiscoveryInProgress {
    public DiscoveryInProgress(kotlinx.coroutines.Job session) {
    }
}
