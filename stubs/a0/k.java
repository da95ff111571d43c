// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package a0;

public class k {
    public k() {
    }
    public k(app.nfc.ui.Book p0, kotlin.jvm.functions.Function0 p1, t1.r_2 p2, int p3, int p4) {
    }
}
