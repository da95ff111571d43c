// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f0;

public class n0_2 {
    public boolean a;
    public boolean b;
    public n0_2() {
    }
}
