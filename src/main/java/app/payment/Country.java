/*
 * Value type holding a map of additional fields by country. Equality, hash code and text form all
 * depend only on that map.
 */
package app.payment;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Country implements RegionSource {
    public final Map additionalFieldsByCountry;

    public Country(Map map) {
        // A null map is rejected here, so hashCode can always call the map's hashCode.
        Intrinsics.checkNotNullParameter(map, "additionalFieldsByCountry");
        this.additionalFieldsByCountry = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Country) {
            // Two Country objects are equal when their maps hold equal entries, whatever map class
            // backs them.
            return Intrinsics.areEqual(this.additionalFieldsByCountry, ((Country) obj).additionalFieldsByCountry);
        }
        return false;
    }

    public final int hashCode() {
        return this.additionalFieldsByCountry.hashCode();
    }

    public final String toString() {
        return "Country(additionalFieldsByCountry=" + this.additionalFieldsByCountry + ")";
    }
}
