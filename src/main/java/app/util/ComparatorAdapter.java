/*
 * Wraps one delegate as a Comparator, with the mode picking how two values are compared. Modes 0,
 * 1 and any unlisted mode call a two-argument function and use its number as the result. Mode 2
 * compares by a chain of key selectors, and mode 3 orders the buttons of a toggle group.
 */
package app.util;

import app.ui.theme.UiUtils;


import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;


import java.util.Comparator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComparatorAdapter implements Comparator {
    public final int mode;
    public final Object delegate;

    public ComparatorAdapter(int i, Object obj) {
        this.mode = i;
        this.delegate = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int intValue;
        switch (this.mode) {
            case 0:
                Function2 comparisonFunction = (Function2) this.delegate;
                return ((Number) comparisonFunction.invoke(obj, obj2)).intValue();
            case 1:
                Function2 suspendFunction2 = (Function2) this.delegate;
                return ((Number) suspendFunction2.invoke(obj, obj2)).intValue();
            case 2:
                // Keys are compared in array order, and the first non-zero result wins. If every
                // key ties, or the array is empty, the result is 0. For example, with selectors
                // for length then name, "ab" and "cd" tie on length and are ordered by name.
                Function1[] function1Arr = (Function1[]) this.delegate;
                int i = 0;
                for (Function1 function1 : function1Arr) {
                    i = UiUtils.compareValues((Comparable) function1.invoke(obj), (Comparable) function1.invoke(obj2));
                    if (i != 0) {
                        return i;
                    }
                }
                return i;
            case 3:
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.delegate;
                MaterialButton materialButton3 = (MaterialButton) obj;
                MaterialButton materialButton4 = (MaterialButton) obj2;
                // Boolean.compareTo puts false before true, so buttons whose x is false sort
                // first. Unpressed buttons then come before pressed ones, and any remaining ties
                // go by child index in the group.
                intValue = Boolean.valueOf(materialButton3.x).compareTo(Boolean.valueOf(materialButton4.x));
                if (intValue == 0) {
                    intValue = Boolean.valueOf(materialButton3.isPressed()).compareTo(Boolean.valueOf(materialButton4.isPressed()));
                    if (intValue == 0) {
                        return Integer.compare(materialButtonToggleGroup.indexOfChild(materialButton3), materialButtonToggleGroup.indexOfChild(materialButton4));
                    }
                    return intValue;
                }
                return intValue;
            default:
                Function2 bookLoadContinuation = (Function2) this.delegate;
                return ((Number) bookLoadContinuation.invoke(obj, obj2)).intValue();
        }
    }
}
