// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package c1;

public class f1_2 {
    public static float a;
    public f1_2() {
    }
}
