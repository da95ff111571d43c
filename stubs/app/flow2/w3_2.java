// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.flow2;

public class w3_2 {
    public w3_2() {
    }
    public w3_2(int p0, Object p1, f1.z0_2 p2) {
    }
}
