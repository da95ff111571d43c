// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package q3;

public class u_2 {
    public static float b(Object p0) { return 0f; }
    public static float c(Object p0) { return 0f; }
    public static Object f(float p0, Object p1) { return null; }
}
