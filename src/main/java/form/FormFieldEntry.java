/*
 * Holds an immutable pair of a text value and a completion flag, with value semantics. withValue
 * produces an edited copy. equals and hashCode both use the two fields, so equal entries always
 * hash alike.
 */
package form;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents an entry in a form field, containing the input value and validation state.
 */
public final class FormFieldEntry {
    public final String value;
    public final boolean isComplete;

    public FormFieldEntry(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }

    /**
     * Takes the new value and keeps entry's flag, e.g. withValue("x", new FormFieldEntry("a",
     * true)) gives value "x", isComplete true. Entry must be non-null, and it is left unchanged.
     */
    public static FormFieldEntry withValue(String value, FormFieldEntry entry) {
        return new FormFieldEntry(value, entry.isComplete);
    }

    @Override
    public String toString() {
        return "FormFieldEntry(value=" + value + ", isComplete=" + isComplete + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FormFieldEntry)) return false;
        FormFieldEntry that = (FormFieldEntry) other;
        return Intrinsics.areEqual(this.value, that.value) && this.isComplete == that.isComplete;
    }

    @Override
    public int hashCode() {
        // A null value hashes as 0, which matches areEqual treating two nulls as equal. For
        // example, with "a" (97) and true (1231) the result is 97*31+1231 = 4238.
        int result = value != null ? value.hashCode() : 0;
        int falseFlag = Boolean.hashCode(isComplete);
        return result * 31 + falseFlag;
    }
}
