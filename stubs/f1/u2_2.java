// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f1;

public class u2_2 {
    public u2_2() {
    }
    public Object getValue() { return null; }
}
