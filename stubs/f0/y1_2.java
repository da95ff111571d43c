// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f0;

public class y1_2 implements f0.w1_2 {
    public y1_2() {
    }
    public y1_2(float p0, float p1, float p2, float p3) {
    }
    public float c() { return 0f; }
    public float d() { return 0f; }
}
