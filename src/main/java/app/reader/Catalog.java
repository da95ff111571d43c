package app.reader;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One catalog listing: `total` books across `pages`, of which the visible
 * page is `page`, plus the `books` to render. [books] is a List (a Java List
 * has structural equals), so Catalog keeps data-class equals/hashCode.
 */
public final class Catalog {

    public final List books;
    public final int total;
    public final int page;
    public final int pages;

    public Catalog(List books, int total, int page, int pages) {
        // A null books list throws NullPointerException at construction, so books is never null
        // afterwards.
        Intrinsics.checkNotNullParameter(books, "books");
        this.books = books;
        this.total = total;
        this.page  = page;
        this.pages = pages;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Catalog)) return false;
        Catalog that = (Catalog) other;
        // books is compared with List equality, element by element and in order. The three counts
        // must also match exactly.
        if (!Intrinsics.areEqual(this.books, that.books)) return false;
        if (this.total != that.total) return false;
        if (this.page  != that.page ) return false;
        return this.pages == that.pages;
    }

    public final int hashCode() {
        // Every field used by equals feeds the hash, in declaration order, so equal catalogs
        // always hash equally.
        int r = books.hashCode() * 31;
        r = x.f0_2.b(total, r,  31);
        r = x.f0_2.b(page,  r,  31);
        return Integer.hashCode(pages) + r;
    }

    public final String toString() {
        return "Catalog(books=" + books + ", total=" + total + ", page=" + page + ", pages=" + pages + ")";
    }
}
