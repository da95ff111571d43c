// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z;

public class w1_2 {
    public f1.f1_2 a;
    public w1_2() {
    }
}
