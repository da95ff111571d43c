// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: the press-feedback delay, here none.
package z;

public class y_2 {
    public static final long a = 0L;
}
