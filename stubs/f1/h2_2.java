// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f1;

public class h2_2 {
    public int k;
    public h2_2() {
    }
    public f1.g2_2 c() { return null; }
}
