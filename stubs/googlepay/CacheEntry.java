// Plain stand-in for the payment SDK's payment sheet loader state (with its step tracker) under the name the tree's Kotlin uses.
package googlepay;

public class CacheEntry {
    public Object getStepTracker() { return null; }
}
