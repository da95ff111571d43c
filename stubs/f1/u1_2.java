// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f1;

public class u1_2 {
    public static f1.u1_2 ShutDown;
    public u1_2() {
    }
}
