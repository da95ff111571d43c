// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f0;

public class j0_2 extends t1.r_2 {
    public j0_2() {
    }
}
