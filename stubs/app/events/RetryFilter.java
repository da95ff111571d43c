// Plain stand-in for the payment SDK's text-changed event under the name the tree's Kotlin uses.
package app.events;

public class RetryFilter {
    public RetryFilter(String text) {
    }
}
