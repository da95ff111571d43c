// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package collect;

public class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public StateReader(int kind, sheets.SheetState sheet) {
    }
    public Object invoke() { return null; }
}
