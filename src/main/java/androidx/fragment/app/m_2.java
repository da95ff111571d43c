// App-own merged class (R8) under the minified name the tree uses: the common base of
// LazyItemMeasureProvider and CustomerSheetComponents. Its file is not in the first commit.
package androidx.fragment.app;

public abstract class m_2 {
    public m_2(int kind) {
    }

    public m_2(analytics.AnalyticsReporter errorReporter) {
    }

    public Object o(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, kotlin.coroutines.Continuation p6) {
        return null;
    }

    public app.books.ItemMeasureResult d(int index, int lane, int span, long constraints) {
        return null;
    }

    public java.util.List f(app.books.ConnectivityCallback scope, int index, long constraints) {
        return java.util.Collections.emptyList();
    }
}
