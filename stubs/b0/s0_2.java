// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package b0;

public class s0_2 {
    public static b0.r0_2 a;
    public s0_2() {
    }
}
