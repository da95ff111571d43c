// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package q3;

public class l {
    public int a;
    public int b;
    public int c;
    public int d;
    public l() {
    }
    public int b() { return 0; }
    public int d() { return 0; }
}
