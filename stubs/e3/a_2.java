// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package e3;

public class a_2 {
    public e3.ParagraphIntrinsics a;
    public a_2() {
    }
    public float b() { return 0f; }
}
