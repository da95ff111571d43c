// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package s1;

public class i_2 {
    public int a;
    public Integer b;
    public i_2() {
    }
    public i_2(int p0, Object p1) {
    }
    public i_2(int p0, int p1) {
    }
}
