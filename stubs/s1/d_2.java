// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package s1;

public class d_2 {
    public f1.s_2 j;
    public d_2() {
    }
}
