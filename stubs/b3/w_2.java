// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package b3;

public class w_2 {
    public static b3.a0_2 F;
    public static androidx.compose.ui.semantics.SemanticsPropertyKey<kotlin.Unit> p;
    public w_2() {
    }
}
