// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z;

public class k0_2 {
    public Object E;
    public k0_2() {
    }
}
