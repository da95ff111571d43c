// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package pointer;

public class ResultHolder {
    public ResultHolder() {
    }
    public ResultHolder(long p0, Object p1, Object p2, Object p3, Object p4, long p5, long p6, boolean p7, Object p8, Object p9, Object p10, Object p11) {
    }
}
