// Small lambdas of the reader's lists and page view (R8-merged): kind 19 builds the PageView for
// the AndroidView, kinds 26 and 28 give a book's and a unit's id as the list key, kind 27 gives
// the full-line span of the catalog grid's footer.
package app.reader;

import android.content.Context;

import app.reader.BookInfo;
import app.reader.PageView;
import app.reader.UnitInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderListFunctions implements Function1 {
    public final int kind;

    public ReaderListFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 19:
                Context context = (Context) value;
                Intrinsics.checkNotNullParameter(context, "it");
                return new PageView(context);
            case 26:
                return ((BookInfo) value).id;
            case 28:
                return ((UnitInfo) value).id;
            default:
                // The span types belong to the lazy-grid stand-in, which lays nothing out and never
                // asks for a span; no span value is built here.
                return null;
        }
    }
}
