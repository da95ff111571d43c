// Plain stand-in for Compose's collected-state entry (value, still active) under the name the tree's Kotlin uses.
package app.state;

public class CacheEntry {
    public CacheEntry(Object value, boolean active) {
    }
}
