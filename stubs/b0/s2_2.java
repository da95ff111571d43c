// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package b0;

public class s2_2 {
    public s2_2() {
    }
    public s2_2(f1.z0_2 p0, int p1) {
    }
}
