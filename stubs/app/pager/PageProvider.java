// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.pager;

public class PageProvider {
    public Object fallback;
    public PageProvider() {
    }
    public Object getPage(Object p0, Object p1) { return null; }
}
