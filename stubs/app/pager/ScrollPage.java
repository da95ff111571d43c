// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.pager;

public class ScrollPage {
    public ScrollPage() {
    }
    public app.pager.ScrollPage findPage(Object p0, Object p1) { return null; }
}
