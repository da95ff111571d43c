// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package n0;

public class s1_2 {
    public e3.o0_2 a;
    public s1_2() {
    }
    public int d(Object p0) { return 0; }
}
