// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.mapper;

public class CacheEntry {
    public java.util.Collection registry;
    public app.runtime.StateValue active;
    public CacheEntry() {
    }
}
