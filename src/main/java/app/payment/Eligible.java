/*
 * Holds a cache entry made of a non-null list of preferred brands and an optional initial brand,
 * with value-style equality, hashing and text form.
 */
package app.payment;

import cards.ReaderId;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
public final class Eligible implements CacheEntry {
    public final List preferredBrands;
    public final ReaderId initialBrand;

    public Eligible(List preferredBrands, ReaderId initialBrand) {
        Intrinsics.checkNotNullParameter(preferredBrands, "preferredBrands");
        this.preferredBrands = preferredBrands;
        this.initialBrand = initialBrand;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Eligible)) {
            return false;
        }
        Eligible eligible = (Eligible) other;
        // The lists compare with equals, while the initial brands compare by identity.
        if (!Intrinsics.areEqual(this.preferredBrands, eligible.preferredBrands) || this.initialBrand != eligible.initialBrand) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null initial brand adds 0, so a list hashing to 5 with no brand gives 155.
        int hashCode = this.preferredBrands.hashCode() * 31;
        ReaderId readerId = this.initialBrand;
        return hashCode + (readerId == null ? 0 : readerId.hashCode());
    }

    public final String toString() {
        return "Eligible(preferredBrands=" + this.preferredBrands + ", initialBrand=" + this.initialBrand + ")";
    }
}
