// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.mapper;

public class ConnectedEntry {
    public Object first;
    public Object holder;
    public Object job;
    public Object loaded;
    public Object loading;
    public Object second;
    public Object source;
    public ConnectedEntry() {
    }
}
