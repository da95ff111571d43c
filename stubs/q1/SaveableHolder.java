// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package q1;

public class SaveableHolder {
    public q1.Saver saver;
    public Object value;
    public SaveableHolder() {
    }
}
