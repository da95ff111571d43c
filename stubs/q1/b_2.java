// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package q1;

public class b_2 {
    public q1.f_2 k;
    public b_2() {
    }
}
