// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package x;

public class w_2 {
    public static x.r_2 a;
    public static n9.j0_2 c;
    public w_2() {
    }
}
