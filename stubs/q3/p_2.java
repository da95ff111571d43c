// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package q3;

public class p_2 {
    public static Object Ltr;
    public p_2() {
    }
    public Object ordinal() { return null; }
}
