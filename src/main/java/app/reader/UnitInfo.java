/*
 * Immutable record for a unit: id, title, free flag, optional start page and group, with value
 * equality, hashing and a string form over all five fields.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

public final class UnitInfo {
    public final String id;
    public final String title;
    public final boolean free;
    public final String startPage;
    public final String group;

    /**
     * The constructor takes free last, after startPage and group, unlike the field order, so
     * positional callers must follow this order.
     */
    public UnitInfo(String id, String title, String startPage, String group, boolean free) {
        this.id = id;
        this.title = title;
        this.free = free;
        this.startPage = startPage;
        this.group = group;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitInfo)) {
            return false;
        }
        UnitInfo unitInfo = (UnitInfo) obj;
        if (!Intrinsics.areEqual(this.id, unitInfo.id) || !Intrinsics.areEqual(this.title, unitInfo.title) || this.free != unitInfo.free || !Intrinsics.areEqual(this.startPage, unitInfo.startPage) || !Intrinsics.areEqual(this.group, unitInfo.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and group are dereferenced directly, so they must be non-null. A null startPage adds
        // 0, matching equals, where two null start pages are equal.
        int result = n9.q_2.d(x.f0_2.d(this.id.hashCode() * 31, this.title, 31), 31, this.free);
        String startPage = this.startPage;
        int combined = (result + (startPage == null ? 0 : startPage.hashCode())) * 31;
        return this.group.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = n9.q_2.q("UnitInfo(id=", this.id, ", title=", this.title, ", free=");
        builder.append(this.free);
        builder.append(", startPage=");
        builder.append(this.startPage);
        builder.append(", group=");
        return a0.n_2.p(builder, this.group, ")");
    }
}
