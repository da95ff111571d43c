// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package i3;

public class l extends i_2 {
    public java.util.List m;
    public l() {
    }
}
