// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package priority;

public class Priority {
    public static final Priority Default = new Priority();
    public Priority() {
    }
}
