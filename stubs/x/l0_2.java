// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package x;

public class l0_2 {
    public l0_2() {
    }
    public kotlinx.coroutines.Job a;
    public l0_2(kotlinx.coroutines.Job p0) {
        a = p0;
    }
}
