// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package r1;

public class q_2 {
    public q_2() {
    }

    public boolean contains(Object element) { return false; }
}
