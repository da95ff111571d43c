// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package readers;

public class IndexedReader implements kotlin.jvm.functions.Function0<Object> {
    public IndexedReader(Object holder, int kind) {
    }
    public Object invoke() { return null; }
}
