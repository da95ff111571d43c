// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package t2;

public class h0_2 {
    public jf.h_2 Q;
    public h0_2() {
    }
    public t2.h0_2 u() { return null; }
}
