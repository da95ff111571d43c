// The reader's lazy-list bodies (kinds 15 to 17 of the minified build's merged b0.h_2, whose other
// kinds are payment code): 15 fills the catalog grid, 16 the page picker, 17 an info page's blocks.
package app.reader;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ReaderListContent implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ReaderListContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 15: {
                // Filter row first, then the page's books with the pager under them. Without
                // books the grid shows the loading bar, the error with its retry, or the empty
                // notice with its clear-filter action, in that order.
                ReaderViewModel viewModel = (ReaderViewModel) this.first;
                i0.g_2 grid = (i0.g_2) receiver;
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                ReaderListFunctions fullLine = new ReaderListFunctions(27);
                i0.g_2.p(grid, fullLine, new n1.d_2(new app.autofill.ContentLambda(viewModel, this.second, this.third, 3),
                        true, -1036617355));
                Catalog catalog = viewModel.getCatalogPage();
                List books = catalog.books;
                if (!books.isEmpty()) {
                    f1.t0_2 keys = new f1.t0_2(4, new ReaderListFunctions(26), books);
                    n1.d_2 content = new n1.d_2(new PageItemContent2(1, books, viewModel), true, 1880183602);
                    grid.d.a(books.size(), new i0.f_2(keys, i0.g_2.f, new NoContentType(2, books), content));
                    if (catalog.pages > 1) {
                        i0.g_2.p(grid, fullLine, new n1.d_2(new MainScreenContent(viewModel, 8), true, 1201417402));
                    }
                } else if (viewModel.getCatalogLoading()) {
                    i0.g_2.p(grid, fullLine, AppUtils.sharedSlotS);
                } else if (viewModel.getCatalogMessage() != null) {
                    i0.g_2.p(grid, fullLine, new n1.d_2(new MainScreenContent(viewModel, 6), true, -409155227));
                } else {
                    i0.g_2.p(grid, fullLine, new n1.d_2(new MainScreenContent(viewModel, 7), true, 1604468390));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Every page of the open book; the current one is highlighted by the row itself.
                ReaderViewModel viewModel = (ReaderViewModel) this.first;
                h0.g_2 list = (h0.g_2) receiver;
                Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
                BookDetail detail = viewModel.getBookDetail();
                List pages = detail != null ? detail.pages : CollectionsKt.emptyList();
                PageItemContent row = new PageItemContent(pages, viewModel, (PageRef) this.second, (f1.z0_2) this.third);
                list.q(pages.size(), null, new NoContentType(2, pages), new n1.d_2(row, true, -1733170219));
                return Unit.INSTANCE;
            }
            default: {
                // One row per entry of the page's "blocks" array; a page without one shows none.
                JSONObject page = (JSONObject) this.first;
                h0.g_2 list = (h0.g_2) receiver;
                Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
                JSONArray blocks = page.optJSONArray("blocks");
                if (blocks == null) {
                    blocks = new JSONArray();
                }
                app.autofill.ContentRenderer row = new app.autofill.ContentRenderer(blocks, this.second, this.third, 2);
                list.q(blocks.length(), null, null, new n1.d_2(row, true, 1331658040));
                return Unit.INSTANCE;
            }
        }
    }
}
