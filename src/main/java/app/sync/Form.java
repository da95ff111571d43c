/*
 * Pairs an element list with an enabled flag, and equals, hashCode and toString all use both
 * fields.
 */
package app.sync;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Form {
    public final List elements;
    public final boolean enabled;

    public Form(List elements, boolean enabled) {
        this.elements = elements;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Form)) {
            return false;
        }
        Form form = (Form) obj;
        return Intrinsics.areEqual(this.elements, form.elements) && this.enabled == form.enabled;
    }

    @Override
    public final int hashCode() {
        // The hash is the elements hash times 31 plus the flag's hash, which is 1231 for true and
        // 1237 for false. An elements hash of 2 with true gives 62 + 1231 = 1293.
        return Boolean.hashCode(this.enabled) + (this.elements.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Form(elements=" + this.elements + ", enabled=" + this.enabled + ")";
    }
}
