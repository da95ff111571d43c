// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package c1;

public class b5_2 {
    public e3.s0_2 j;
    public b5_2() {
    }
}
