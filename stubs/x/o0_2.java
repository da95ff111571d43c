// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package x;

public class o0_2 {
    public static x.o0_2 Restart;
    public o0_2() {
    }
}
