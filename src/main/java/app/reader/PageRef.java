/*
 * Immutable value for one page of a book, tied to its unit by unit id and title, with value
 * equality over all seven fields.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

/**
 * A page entry of a book, listed under its unit.
 */
public final class PageRef {

    public final String id;
    public final int    index;
    public final String label;
    /** Unit id this page belongs to. */
    public final String unit;
    /** Unit title. */
    public final String unitTitle;
    public final boolean free;
    public final boolean readable;

    public PageRef(String id, int index, String label, String unit, String unitTitle,
                   boolean free, boolean readable) {
        this.id = id;
        this.index = index;
        this.label = label;
        this.unit = unit;
        this.unitTitle = unitTitle;
        this.free = free;
        this.readable = readable;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PageRef)) return false;
        PageRef that = (PageRef) o;
        // The strings are compared with Intrinsics.areEqual, which treats two nulls as equal, so
        // equals itself accepts null fields.
        return index == that.index
                && free == that.free
                && readable == that.readable
                && Intrinsics.areEqual(id, that.id)
                && Intrinsics.areEqual(label, that.label)
                && Intrinsics.areEqual(unit, that.unit)
                && Intrinsics.areEqual(unitTitle, that.unitTitle);
    }

    @Override public int hashCode() {
        // hashCode calls hashCode on id, label, unit and unitTitle directly, so all four must be
        // non-null or it throws NullPointerException. Equal objects get equal hashes because the
        // same seven fields are used.
        int result = id.hashCode();
        result = 31 * result + index;
        result = 31 * result + label.hashCode();
        result = 31 * result + unit.hashCode();
        result = 31 * result + unitTitle.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = 31 * result + Boolean.hashCode(free);
        result = 31 * result + Boolean.hashCode(readable);
        return result;
    }

    @Override public String toString() {
        return "PageRef(id=" + id + ", index=" + index + ", label=" + label + ", unit=" + unit
                + ", unitTitle=" + unitTitle + ", free=" + free + ", readable=" + readable + ")";
    }
}
