// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package n1;

public class LambdaFactory {
    public LambdaFactory() {
    }
    public static Object create(Object p0, Object p1, Object p2) { return null; }
}
