// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package c1;

public class d2_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public d2_2() {
    }
    public d2_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6) {
    }
}
