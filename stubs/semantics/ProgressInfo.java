// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package semantics;

public class ProgressInfo {
    public kotlin.jvm.functions.Function0 range;
    public ProgressInfo() {
    }
}
