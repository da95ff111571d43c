// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package e3;

public class l {
    public l() {
    }
    public l(Object p0, e3.p0_2 p1, e3.o_2 p2) {
    }
}
