// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.mapper;

public class EntryRegistry {
    public java.util.Collection children;
    public java.util.Collection pending;
    public EntryRegistry() {
    }
}
