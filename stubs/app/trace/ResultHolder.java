// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.trace;

public class ResultHolder {
    public ResultHolder() {
    }
    public ResultHolder(java.util.List<app.trace.Item> items) {
    }
}
