// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package x;

public class k {
    public f1.z0_2 k;
    public k() {
    }
}
