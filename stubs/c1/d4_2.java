// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package c1;

public class d4_2 {
    public d4_2() {
    }
    public d4_2(x.c_2 p0, boolean p1, x.u1_2 p2, kotlin.jvm.functions.Function0 p3, Object p4, int p5) {
    }
}
