// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.mapper;

public class t1_2 {
    public static Object a_3;
    public static Object b;
    public t1_2() {
    }
}
