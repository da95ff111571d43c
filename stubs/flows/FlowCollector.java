// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package flows;

public class FlowCollector {
    public FlowCollector() {
    }
    public static androidx.compose.runtime.State collectAsState(Object p0, Object p1, Object p2) { return null; }
}
