// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package c1;

public class s_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public s_2() {
    }
    public s_2(long p0, long p1, long p2, long p3) {
    }
}
