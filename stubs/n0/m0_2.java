// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package n0;

public class m0_2 {
    public static Object None;
    public m0_2() {
    }
}
