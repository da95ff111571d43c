// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.dispatch;

public class BookshelfSync {
    public BookshelfSync() {
    }
    public BookshelfSync(app.dispatch.ReaderViewModel p0, Object p1, Object p2) {
    }
}
