// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package r2;

public class o_2 {
    public static Object a;
    public o_2() {
    }
}
