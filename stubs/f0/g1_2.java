// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f0;

public class g1_2 {
    public g1_2() {
    }
    public g1_2(f0.s2_2 p0, r2.z1_2 p1) {
    }
    public float c() { return 0f; }
    public float d() { return 0f; }
}
