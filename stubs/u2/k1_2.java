// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package u2;

public class k1_2 {
    public static Object h;
    public static Object i;
    public static Object k;
    public static Object n;
    public k1_2() {
    }
}
