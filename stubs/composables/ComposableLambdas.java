// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package composables;

public class ComposableLambdas {
    public ComposableLambdas() {
    }
    public static Object composableLambda(Object p0, Object p1, Object p2) { return null; }
    public static Object remember(Object p0, Object p1, Object p2) { return null; }
    public static Object rememberLambda(Object p0, Object p1, Object p2) { return null; }
}
