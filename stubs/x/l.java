// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package x;

public class l {
    public float a;
    public l() {
    }
    public l(float a) {
        this.a = a;
    }
}
