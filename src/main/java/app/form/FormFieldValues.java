/*
 * Pairs a map of field values with a ReuseOption as a value type. Equality and hashing use both
 * parts, and toString prints both.
 */
package app.form;

import java.util.LinkedHashMap;

import app.reuse.ReuseOption;

public final class FormFieldValues {
    public final LinkedHashMap fieldValuePairs;
    public final ReuseOption userRequestedReuse;

    public FormFieldValues(LinkedHashMap linkedHashMap, ReuseOption reuseOption) {
        this.fieldValuePairs = linkedHashMap;
        this.userRequestedReuse = reuseOption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FormFieldValues) {
            FormFieldValues formFieldValues = (FormFieldValues) obj;
            // The map is compared by content, but the ReuseOption is compared by reference with
            // ==.
            if (this.fieldValuePairs.equals(formFieldValues.fieldValuePairs) && this.userRequestedReuse == formFieldValues.userRequestedReuse) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the map hash plus the option hash; for example, map hash 2 and option
        // hash 5 give 67. A null option throws NullPointerException here.
        return this.userRequestedReuse.hashCode() + (this.fieldValuePairs.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FormFieldValues(fieldValuePairs=" + this.fieldValuePairs + ", userRequestedReuse=" + this.userRequestedReuse + ")";
    }
}
