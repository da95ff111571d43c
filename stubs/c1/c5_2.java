// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package c1;

public class c5_2 {
    public static Object a;
    public c5_2() {
    }
}
