// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package r2;

public class m1_2 {
    public int j;
    public int k_2;
    public m1_2() {
    }
}
