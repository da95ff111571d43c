// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package n0;

public class e1_2 {
    public StyleModifier a;
    public Object b;
    public e1_2() {
    }
}
