// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z0;

public class o1_2 {
    public static z0.o1_2 Focused;
    public static z0.o1_2 UnfocusedEmpty;
    public static Object UnfocusedNotEmpty;
    public o1_2() {
    }
}
