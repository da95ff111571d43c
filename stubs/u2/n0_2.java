// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package u2;

public class n0_2 {
    public static Object b;
    public static Object f;
    public n0_2() {
    }
}
