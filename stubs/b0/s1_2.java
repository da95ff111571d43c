// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package b0;

public class s1_2 {
    public static Object Horizontal;
    public static Object Vertical;
    public s1_2() {
    }
}
