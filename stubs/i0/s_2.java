// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package i0;

public class s_2 {
    public static int b;
    public s_2() {
    }
}
