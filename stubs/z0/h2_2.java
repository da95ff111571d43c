// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z0;

public class h2_2 {
    public h2_2() {
    }
    public h2_2(z0.i2_2 p0, q3.c_2 p1, kotlin.jvm.functions.Function1 p2, x.j_2 p3, boolean p4) {
    }
}
