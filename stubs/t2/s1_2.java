// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package t2;

public class s1_2 {
    public eb.d_2 a;
    public s1_2() {
    }
}
