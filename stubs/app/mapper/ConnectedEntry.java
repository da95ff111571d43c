// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.mapper;

public class ConnectedEntry {
    public Object first;
    public app.mapper.EntryHolder holder;
    public Object job;
    public boolean loaded;
    public boolean loading;
    public Object second;
    public Object source;
    public ConnectedEntry() {
    }
}
