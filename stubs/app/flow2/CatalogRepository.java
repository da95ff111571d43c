// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.flow2;

public class CatalogRepository implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CatalogRepository() {
    }
    public CatalogRepository(f1.z0_2 state, long position, d0.j_2 source, kotlin.coroutines.Continuation<?> completion, int kind) {
    }
    public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
