// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.books;

public class CoroutineUtils {
    public Registry registry;
    public CoroutineUtils() {
    }
    public static class Registry {
        public void unregister(Object entry) { }
    }
}
