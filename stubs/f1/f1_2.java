// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f1;

public class f1_2 {
    public f1_2() {
    }
    public int p0() { return 0; }
    public void q0(int p0) { }
}
