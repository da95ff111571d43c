// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.menu;

public class MenuBuilder {
    public java.util.List<Object> components = new java.util.ArrayList<>();
    public void separator() { }
}
