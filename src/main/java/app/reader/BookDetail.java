/*
 * Holds a book together with its units and pages, and resolves the page a unit opens on. findPage
 * makes up to two linear passes over pages and returns null when neither pass finds a match.
 * equals, hashCode and toString cover all three fields, and Companion is one shared
 * EmptyBookDetail instance.
 */
package app.reader;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class BookDetail {
    public static final EmptyBookDetail Companion = new EmptyBookDetail();
    public final BookInfo book;
    public final ArrayList<UnitInfo> units;
    public final ArrayList<PageRef> pages;

    // Looks up the page by the unit's page id first, then by the page's unit id.
    public final PageRef findPage(UnitInfo unit) {
        // A null unit is rejected here with an exception before any scan starts.
        Intrinsics.checkNotNullParameter(unit, "unit");
        ArrayList pages = this.pages;
        PageRef match = null;

        for (int i = 0, size = pages.size(); i < size; i++) {
            PageRef candidate = (PageRef) pages.get(i);
            if (candidate.id.equals(unit.startPage)) {
                match = candidate;
                break;
            }
        }
        PageRef page = match;
        if (page != null) return page;

        // Reached only when no page id equals startPage; it returns the first page in list order
        // with that unit, so pages [A, B] that both belong to unit u1 give A.
        for (int i = 0, size = pages.size(); i < size; i++) {
            PageRef candidate = (PageRef) pages.get(i);
            if (candidate.unit.equals(unit.id)) return candidate;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof BookDetail && book.equals(((BookDetail) obj).book) && units.equals(((BookDetail) obj).units) && pages.equals(((BookDetail) obj).pages);
    }

    @Override
    public final int hashCode() {
        return pages.hashCode() + (units.hashCode() + book.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return new StringBuilder("BookDetail(book=").append(book).append(", units=").append(units).append(", pages=").append(pages).append(')').toString();
    }

    public BookDetail(BookInfo book, ArrayList units, ArrayList pages) {
        this.book = book;
        this.units = units;
        this.pages = pages;
    }
}
