// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package d0;

public class f_2 extends h_2 {
    public f_2() {
    }
}
