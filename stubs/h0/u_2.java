// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package h0;

public class u_2 extends app.flow2.r2_2 {
    public void j(int index) { }
    public u_2() {
    }

    // Scrolls nothing; the sentence list's scroll effect (h0/r_2.kt) calls it.
    public void scrollToItem(int index) {
    }
}
