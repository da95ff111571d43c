/*
 * Holds one book's descriptive fields and page count as an immutable value, and derives equality,
 * hashing and its text form from all seven fields. BookParser builds it from the book JSON, where
 * coverPageId may be null and volume may be empty.
 */
package app.reader;

import app.compose.n_2;
import kotlin.jvm.internal.Intrinsics;
import n9.q_2;
import app.mapper.f0_2;

public final class BookInfo {
    public final String id;
    public final String title;
    public final String publisher;
    public final String grade;
    public final String volume;
    public final String coverPageId;
    public final int pageCount;

    public BookInfo(String id, String title, String publisher, String grade, String volume, String coverPageId, int pageCount) {
        this.id = id;
        this.title = title;
        this.publisher = publisher;
        this.grade = grade;
        this.volume = volume;
        this.coverPageId = coverPageId;
        this.pageCount = pageCount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookInfo)) {
            return false;
        }
        BookInfo bookInfo = (BookInfo) other;
        // Every field must match; strings are compared with Intrinsics.areEqual, so two null
        // coverPageId values count as equal.
        if (!Intrinsics.areEqual(this.id, bookInfo.id) || !Intrinsics.areEqual(this.title, bookInfo.title) || !Intrinsics.areEqual(this.publisher, bookInfo.publisher) || !Intrinsics.areEqual(this.grade, bookInfo.grade) || !Intrinsics.areEqual(this.volume, bookInfo.volume) || !Intrinsics.areEqual(this.coverPageId, bookInfo.coverPageId) || this.pageCount != bookInfo.pageCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starting from id's hash, each string field is folded in with a factor of 31 through
        // f0_2.d. id is dereferenced directly, so a null id makes this throw; only coverPageId is
        // null-checked below, and a null one contributes 0.
        int hash = f0_2.d(f0_2.d(f0_2.d(f0_2.d(this.id.hashCode() * 31, this.title, 31), this.publisher, 31), this.grade, 31), this.volume, 31);
        String str = this.coverPageId;
        return Integer.hashCode(this.pageCount) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        // The text labels coverPageId as "cover", e.g. Book(id=b1, title=Math, publisher=P,
        // grade=3, volume=, cover=null, pageCount=0).
        StringBuilder builder = q_2.q("Book(id=", this.id, ", title=", this.title, ", publisher=");
        q_2.z(builder, this.publisher, ", grade=", this.grade, ", volume=");
        q_2.z(builder, this.volume, ", cover=", this.coverPageId, ", pageCount=");
        return n_2.n(builder, this.pageCount, ")");
    }
}
