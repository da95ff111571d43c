// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.ui;

public class RenderFunction implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public RenderFunction() {
    }
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
