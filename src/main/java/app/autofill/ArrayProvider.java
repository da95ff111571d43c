package app.autofill;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public interface ArrayProvider {
    int getRawValue();

    List getValue();

    /** Builds the text from the resource id and the optional format arguments. */
    default eb.c_2 toArrayValue() {
        Object[] objArr;
        Collection value = getValue();
        // A null list, or a null array from toArray, becomes an empty array, so formatting never
        // gets null arguments.
        if (value == null || (objArr = value.toArray(new Object[0])) == null) {
            objArr = new Object[0];
        }
        return bg.w1_2.H(getRawValue(), Arrays.copyOf(objArr, objArr.length), CollectionsKt.emptyList());
    }
}
