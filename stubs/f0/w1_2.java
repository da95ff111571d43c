// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f0;

public class w1_2 {
    public w1_2() {
    }
    public float c() { return 0f; }
    public float d() { return 0f; }
}
