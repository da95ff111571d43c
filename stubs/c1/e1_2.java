// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package c1;

public class e1_2 {
    public e1_2() {
    }
    public e1_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8) {
    }
}
