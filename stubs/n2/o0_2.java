// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
// Abstract: the served PointerInputScope has members with mangled names that Java cannot implement; nothing creates one.
package n2;

public abstract class o0_2 implements androidx.compose.ui.input.pointer.PointerInputScope {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler z;
    public o0_2() {
    }
}
