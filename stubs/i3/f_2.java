// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package i3;

public class f_2 extends i_2 {
    public f_2() {
    }
}
